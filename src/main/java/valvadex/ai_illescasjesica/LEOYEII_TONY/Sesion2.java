/*
 * Defines one App Inventor screen: a fixed-size portrait form with bold headings, images (some
 * inside horizontal scroll rows), buttons that open a web address through one shared
 * ActivityStarter, and two buttons that close the screen. Construction has two phases.
 * run(context) records every component, property thunk, Click handler binding and event in queues.
 * $define then replays those records in order: it creates each component inside its container,
 * runs the init thunks and calls Initialize on each component. When the runtime's REPL flag is
 * set, run(context) hands components and events to the runtime at once. Events come back through
 * dispatchEvent, which finds the handler bound under "component$Event" in the form environment,
 * applies it, and sends failures to an error alert.
 */
package valvadex.ai_illescasjesica.LEOYEII_TONY;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass for a single screen; run() is its Runnable entry and $define its setup routine.
 * $define writes and reads the component fields by name through SlotSet and SlotGet, so each
 * component field must keep exactly the name held in its component symbol, accented letters
 * included.
 */
public class Sesion2 extends Form implements Runnable {
    /**
     * Static reference to the live screen. run(context) clears it, and $define sets it to this
     * only after run(context) returns, so it stays null while components are still being queued.
     * Being static, it is shared by every instance, and the latest $define call wins.
     */
    public static Sesion2 Sesion2;
    /**
     * Zero-argument thunk fields. run(context) passes a component's thunk as the last value of its
     * addToComponents record, or to runtime.addComponentWithinRepl in REPL mode. $define's init
     * pass invokes each record's thunk that is not Boolean.FALSE. The Repl and non-Repl fields of
     * a pair are separate ModuleMethods with distinct selector numbers.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod disposicionHorizontal2ReplInitThunk = null;
    static ModuleMethod disposicionHorizontal2InitThunk = null;
    static ModuleMethod etiqueta49ReplInitThunk = null;
    static ModuleMethod etiqueta49InitThunk = null;
    static ModuleMethod imagen3ReplInitThunk = null;
    static ModuleMethod imagen3InitThunk = null;
    static ModuleMethod etiqueta24ReplInitThunk = null;
    static ModuleMethod etiqueta24InitThunk = null;
    static ModuleMethod regimenReplInitThunk = null;
    static ModuleMethod regimenInitThunk = null;
    static ModuleMethod etiqueta25ReplInitThunk = null;
    static ModuleMethod etiqueta25InitThunk = null;
    static ModuleMethod imagen5ReplInitThunk = null;
    static ModuleMethod imagen5InitThunk = null;
    static ModuleMethod imagen6ReplInitThunk = null;
    static ModuleMethod imagen6InitThunk = null;
    static ModuleMethod imagen7ReplInitThunk = null;
    static ModuleMethod imagen7InitThunk = null;
    static ModuleMethod etiqueta26ReplInitThunk = null;
    static ModuleMethod etiqueta26InitThunk = null;
    static ModuleMethod tiposRfcReplInitThunk = null;
    static ModuleMethod tiposRfcInitThunk = null;
    static ModuleMethod etiqueta27ReplInitThunk = null;
    static ModuleMethod etiqueta27InitThunk = null;
    static ModuleMethod lcoresReplInitThunk = null;
    static ModuleMethod lcoresInitThunk = null;
    static ModuleMethod cerrarReplInitThunk = null;
    static ModuleMethod cerrarInitThunk = null;
    static ModuleMethod disposicionHorizontal3ReplInitThunk = null;
    static ModuleMethod disposicionHorizontal3InitThunk = null;
    static ModuleMethod etiqueta60ReplInitThunk = null;
    static ModuleMethod etiqueta60InitThunk = null;
    static ModuleMethod imagen4ReplInitThunk = null;
    static ModuleMethod imagen4InitThunk = null;
    static ModuleMethod etiqueta28ReplInitThunk = null;
    static ModuleMethod etiqueta28InitThunk = null;
    static ModuleMethod diferenciasReplInitThunk = null;
    static ModuleMethod diferenciasInitThunk = null;
    static ModuleMethod etiqueta29ReplInitThunk = null;
    static ModuleMethod etiqueta29InitThunk = null;
    static ModuleMethod imagen8ReplInitThunk = null;
    static ModuleMethod imagen8InitThunk = null;
    static ModuleMethod etiqueta30ReplInitThunk = null;
    static ModuleMethod etiqueta30InitThunk = null;
    static ModuleMethod chaireReplInitThunk = null;
    static ModuleMethod chaireInitThunk = null;
    static ModuleMethod chaire2ReplInitThunk = null;
    static ModuleMethod chaire2InitThunk = null;
    static ModuleMethod disposicionHorizontal4ReplInitThunk = null;
    static ModuleMethod disposicionHorizontal4InitThunk = null;
    static ModuleMethod etiqueta70ReplInitThunk = null;
    static ModuleMethod etiqueta70InitThunk = null;
    static ModuleMethod imagen9ReplInitThunk = null;
    static ModuleMethod imagen9InitThunk = null;
    static ModuleMethod lecturaReplInitThunk = null;
    static ModuleMethod lecturaInitThunk = null;
    static ModuleMethod mconcpetReplInitThunk = null;
    static ModuleMethod mconcpetInitThunk = null;
    static ModuleMethod rfcReplInitThunk = null;
    static ModuleMethod rfcInitThunk = null;
    static ModuleMethod cerrar2ReplInitThunk = null;
    static ModuleMethod cerrar2InitThunk = null;
    /**
     * Procedure, property and component names as Kawa symbols. Each is created and then passed
     * through readResolve, which returns the interned symbol for that text. Symbols built here and
     * symbols the runtime builds from the same text are therefore one object, so environment
     * lookups keyed by either agree.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified component class names. The plain field goes into the addToComponents record,
     * and $define hands it to Invoke.make to construct the component. The Repl twin holds the same
     * text and is given to runtime.addComponentWithinRepl instead.
     */
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final SimpleSymbol symCerrar2Click;
    static final FString cerrar2Type;
    /**
     * The runtime reads width codes below -1000 as a percentage of the screen, encoded as -1000
     * minus the percent, so -1080 means 80 percent. Nine buttons use this value: regimen,
     * TIPOSRFC, LCORES, CHAIRE, CHAIRE2, LECTURA, MCONCPET, RFC and CERRAR2. CERRAR sets no width,
     * and diferencias fills its parent.
     */
    static final IntNum cerrar2Width;
    static final IntNum cerrar2TextColor;
    static final IntNum cerrar2Background;
    static final SimpleSymbol symCerrar2;
    static final FString cerrar2ReplType;
    static final FString etiqueta73Type;
    static final SimpleSymbol symEtiqueta73;
    static final FString etiqueta73ReplType;
    static final SimpleSymbol symRfcClick;
    static final FString rfcType;
    static final IntNum rfcWidth;
    static final IntNum rfcTextColor;
    static final IntNum rfcBackground;
    static final SimpleSymbol symRfc;
    static final FString rfcReplType;
    static final FString etiqueta74Type;
    static final SimpleSymbol symEtiqueta74;
    static final FString etiqueta74ReplType;
    static final SimpleSymbol symMconcpetClick;
    static final FString mconcpetType;
    static final IntNum mconcpetWidth;
    static final IntNum mconcpetTextColor;
    static final IntNum mconcpetBackground;
    static final SimpleSymbol symMconcpet;
    static final FString mconcpetReplType;
    static final FString etiqueta72Type;
    static final SimpleSymbol symEtiqueta72;
    static final FString etiqueta72ReplType;
    static final SimpleSymbol symLecturaClick;
    static final FString lecturaType;
    static final IntNum lecturaWidth;
    static final IntNum lecturaTextColor;
    static final IntNum lecturaBackground;
    static final SimpleSymbol symLectura;
    static final FString lecturaReplType;
    static final FString etiqueta71Type;
    static final SimpleSymbol symEtiqueta71;
    static final FString etiqueta71ReplType;
    static final FString imagen9Type;
    static final SimpleSymbol symImagen9;
    static final FString imagen9ReplType;
    static final FString etiqueta70Type;
    static final SimpleSymbol symEtiqueta70;
    static final FString etiqueta70ReplType;
    static final FString disposicionHorizontal4Type;
    static final IntNum disposicionHorizontal4Background;
    static final SimpleSymbol symDisposicionHorizontal4;
    static final FString disposicionHorizontal4ReplType;
    static final FString etiqueta69Type;
    static final SimpleSymbol symEtiqueta69;
    static final FString etiqueta69ReplType;
    static final FString etiqueta66Type;
    static final SimpleSymbol symEtiqueta66;
    static final FString etiqueta66ReplType;
    static final SimpleSymbol symChaire2Click;
    static final FString chaire2Type;
    static final IntNum chaire2Width;
    static final IntNum chaire2TextColor;
    static final IntNum chaire2Background;
    static final SimpleSymbol symChaire2;
    static final FString chaire2ReplType;
    static final FString etiqueta67Type;
    static final SimpleSymbol symEtiqueta67;
    static final FString etiqueta67ReplType;
    static final SimpleSymbol symChaireClick;
    static final FString chaireType;
    static final IntNum chaireWidth;
    static final IntNum chaireTextColor;
    static final IntNum chaireBackground;
    static final SimpleSymbol symChaire;
    static final FString chaireReplType;
    static final FString etiqueta68Type;
    static final SimpleSymbol symEtiqueta68;
    static final FString etiqueta68ReplType;
    static final FString etiqueta30Type;
    static final IntNum etiqueta30Width;
    static final IntNum etiqueta30TextColor;
    static final IntNum etiqueta30Height;
    static final SimpleSymbol symEtiqueta30;
    static final FString etiqueta30ReplType;
    static final FString etiqueta61Type;
    static final SimpleSymbol symEtiqueta61;
    static final FString etiqueta61ReplType;
    static final FString imagen8Type;
    /**
     * Plain pixel sizes shared across images: 600 by 900 for Imagen8, 400 by 1000 for Imagen5 to
     * Imagen7, and 432 by 576 for Imagen3, Imagen4 and Imagen9. Because the constants are shared,
     * changing one resizes every image that names it.
     */
    static final IntNum width600;
    static final SimpleSymbol symScalePictureToFit;
    static final IntNum height900;
    static final SimpleSymbol symImagen8;
    static final FString imagen8ReplType;
    static final FString horizontalScrollArrangement7Type;
    static final SimpleSymbol symHorizontalScrollArrangement7;
    static final FString horizontalScrollArrangement7ReplType;
    static final FString etiqueta65Type;
    static final SimpleSymbol symEtiqueta65;
    static final FString etiqueta65ReplType;
    static final FString etiqueta29Type;
    static final IntNum etiqueta29Width;
    static final IntNum etiqueta29TextColor;
    static final IntNum etiqueta29Height;
    static final SimpleSymbol symEtiqueta29;
    static final FString etiqueta29ReplType;
    static final FString etiqueta64Type;
    static final SimpleSymbol symEtiqueta64;
    static final FString etiqueta64ReplType;
    static final SimpleSymbol symDiferenciasClick;
    static final FString diferenciasType;
    static final IntNum diferenciasTextColor;
    static final IntNum diferenciasHeight;
    static final IntNum diferenciasBackground;
    static final SimpleSymbol symDiferencias;
    static final FString diferenciasReplType;
    static final FString etiqueta63Type;
    static final SimpleSymbol symEtiqueta63;
    static final FString etiqueta63ReplType;
    static final FString etiqueta28Type;
    static final IntNum etiqueta28Width;
    static final IntNum etiqueta28TextColor;
    static final IntNum etiqueta28Height;
    static final SimpleSymbol symEtiqueta28;
    static final FString etiqueta28ReplType;
    static final FString etiqueta62Type;
    static final SimpleSymbol symEtiqueta62;
    static final FString etiqueta62ReplType;
    static final FString imagen4Type;
    static final SimpleSymbol symImagen4;
    static final FString imagen4ReplType;
    static final FString etiqueta9Type;
    static final SimpleSymbol symEtiqueta9;
    static final FString etiqueta9ReplType;
    static final FString etiqueta60Type;
    static final SimpleSymbol symEtiqueta60;
    static final FString etiqueta60ReplType;
    static final FString disposicionHorizontal3Type;
    static final IntNum disposicionHorizontal3Background;
    static final SimpleSymbol symDisposicionHorizontal3;
    static final FString disposicionHorizontal3ReplType;
    static final FString etiqueta59Type;
    static final SimpleSymbol symEtiqueta59;
    static final FString etiqueta59ReplType;
    static final SimpleSymbol symCerrarClick;
    static final FString cerrarType;
    static final IntNum cerrarTextColor;
    static final IntNum fontSize16;
    static final IntNum cerrarBackground;
    static final SimpleSymbol symCerrar;
    static final FString cerrarReplType;
    static final FString etiqueta58Type;
    static final SimpleSymbol symEtiqueta58;
    static final FString etiqueta58ReplType;
    static final SimpleSymbol symLcoresClick;
    static final FString lcoresType;
    static final IntNum lcoresWidth;
    static final IntNum lcoresTextColor;
    static final IntNum lcoresBackground;
    static final SimpleSymbol symLcores;
    static final FString lcoresReplType;
    static final FString etiqueta57Type;
    static final SimpleSymbol symEtiqueta57;
    static final FString etiqueta57ReplType;
    static final FString etiqueta27Type;
    static final IntNum etiqueta27Width;
    static final IntNum etiqueta27TextColor;
    static final IntNum etiqueta27Height;
    static final SimpleSymbol symEtiqueta27;
    static final FString etiqueta27ReplType;
    static final FString etiqueta56Type;
    static final SimpleSymbol symEtiqueta56;
    static final FString etiqueta56ReplType;
    static final SimpleSymbol symTiposRfcClick;
    static final FString tiposRfcType;
    static final IntNum tiposRfcWidth;
    static final IntNum tiposRfcTextColor;
    static final IntNum tiposRfcBackground;
    static final SimpleSymbol symTiposRfc;
    static final FString tiposRfcReplType;
    static final FString etiqueta26Type;
    static final IntNum etiqueta26Width;
    static final IntNum etiqueta26TextColor;
    static final IntNum etiqueta26Height;
    static final SimpleSymbol symEtiqueta26;
    static final FString etiqueta26ReplType;
    static final FString etiqueta55Type;
    static final SimpleSymbol symEtiqueta55;
    static final FString etiqueta55ReplType;
    static final FString etiqueta53Type;
    static final SimpleSymbol symEtiqueta53;
    static final FString etiqueta53ReplType;
    static final FString imagen7Type;
    static final SimpleSymbol symImagen7;
    static final FString imagen7ReplType;
    static final FString horizontalScrollArrangement6Type;
    static final SimpleSymbol symHorizontalScrollArrangement6;
    static final FString horizontalScrollArrangement6ReplType;
    static final FString etiqueta54Type;
    static final SimpleSymbol symEtiqueta54;
    static final FString etiqueta54ReplType;
    static final FString imagen6Type;
    static final SimpleSymbol symImagen6;
    static final FString imagen6ReplType;
    static final FString horizontalScrollArrangement5Type;
    static final SimpleSymbol symHorizontalScrollArrangement5;
    static final FString horizontalScrollArrangement5ReplType;
    static final FString etiqueta52Type;
    static final SimpleSymbol symEtiqueta52;
    static final FString etiqueta52ReplType;
    static final FString imagen5Type;
    static final IntNum width400;
    static final IntNum height1000;
    static final SimpleSymbol symImagen5;
    static final FString imagen5ReplType;
    static final FString horizontalScrollArrangement4Type;
    static final SimpleSymbol symHorizontalScrollArrangement4;
    static final FString horizontalScrollArrangement4ReplType;
    static final FString etiqueta25Type;
    static final IntNum etiqueta25Width;
    static final IntNum etiqueta25TextColor;
    static final IntNum etiqueta25Height;
    static final SimpleSymbol symEtiqueta25;
    static final FString etiqueta25ReplType;
    static final FString etiqueta51Type;
    static final SimpleSymbol symEtiqueta51;
    static final FString etiqueta51ReplType;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symRegimenClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symActivityStarter1;
    static final FString regimenType;
    static final IntNum regimenWidth;
    static final IntNum regimenTextColor;
    /**
     * Small integers reused by unrelated properties. two is the Shape of regimen, TIPOSRFC,
     * LCORES, diferencias and CERRAR2. one is the TextAlignment of the seven headings Etiqueta24
     * to Etiqueta30 and the Shape of CERRAR. three is the AlignHorizontal of the form and its
     * three arrangements, and the FontTypeface of four buttons. Changing one of them changes every
     * one of those properties.
     */
    static final IntNum two;
    static final SimpleSymbol symShape;
    static final IntNum regimenHeight;
    static final SimpleSymbol symFontTypeface;
    static final IntNum fontSize18;
    static final IntNum regimenBackground;
    static final SimpleSymbol symRegimen;
    static final FString regimenReplType;
    static final FString etiqueta50Type;
    static final SimpleSymbol symEtiqueta50;
    static final FString etiqueta50ReplType;
    static final FString etiqueta24Type;
    static final IntNum etiqueta24Width;
    static final IntNum etiqueta24TextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum one;
    static final SimpleSymbol symTextAlignment;
    static final IntNum etiqueta24Height;
    static final SimpleSymbol symEtiqueta24;
    static final FString etiqueta24ReplType;
    static final FString etiqueta10Type;
    static final SimpleSymbol symEtiqueta10;
    static final FString etiqueta10ReplType;
    static final FString imagen3Type;
    static final IntNum width432;
    static final SimpleSymbol symPicture;
    static final IntNum height576;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symImagen3;
    static final FString imagen3ReplType;
    static final FString etiqueta11Type;
    static final SimpleSymbol symEtiqueta11;
    static final FString etiqueta11ReplType;
    static final FString etiqueta49Type;
    static final SimpleSymbol symText;
    static final IntNum fontSize20;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symEtiqueta49;
    static final FString etiqueta49ReplType;
    static final FString disposicionHorizontal2Type;
    /**
     * A width of -2 asks the runtime to fill the parent. It is the Width of all three
     * DisposiciónHorizontal arrangements and of the diferencias button.
     */
    static final IntNum widthFillParent;
    static final SimpleSymbol symWidth;
    static final IntNum disposicionHorizontal2Background;
    static final SimpleSymbol symDisposicionHorizontal2;
    static final FString disposicionHorizontal2ReplType;
    static final FString etiqueta12Type;
    static final SimpleSymbol symEtiqueta12;
    static final FString etiqueta12ReplType;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symTextType;
    static final SimpleSymbol symAppName;
    static final IntNum three;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symNumberType;
    static final IntNum formAccentColor;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symSesion2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Shared by every link button. Each Click handler sets its Action and DataUri just before
     * StartActivity, so afterwards these properties hold whatever the most recently tapped button
     * wrote.
     */
    public ActivityStarter ActivityStarter1;
    public Button CERRAR;
    public Button CERRAR2;
    public Button CHAIRE;
    public Button CHAIRE2;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public Label Etiqueta10;
    public Label Etiqueta11;
    public Label Etiqueta12;
    public Label Etiqueta24;
    public Label Etiqueta25;
    public Label Etiqueta26;
    public Label Etiqueta27;
    public Label Etiqueta28;
    public Label Etiqueta29;
    public Label Etiqueta30;
    public Label Etiqueta49;
    public Label Etiqueta50;
    public Label Etiqueta51;
    public Label Etiqueta52;
    public Label Etiqueta53;
    public Label Etiqueta54;
    public Label Etiqueta55;
    public Label Etiqueta56;
    public Label Etiqueta57;
    public Label Etiqueta58;
    public Label Etiqueta59;
    public Label Etiqueta60;
    public Label Etiqueta61;
    public Label Etiqueta62;
    public Label Etiqueta63;
    public Label Etiqueta64;
    public Label Etiqueta65;
    public Label Etiqueta66;
    public Label Etiqueta67;
    public Label Etiqueta68;
    public Label Etiqueta69;
    public Label Etiqueta70;
    public Label Etiqueta71;
    public Label Etiqueta72;
    public Label Etiqueta73;
    public Label Etiqueta74;
    public Label Etiqueta9;
    public HorizontalScrollArrangement HorizontalScrollArrangement4;
    public HorizontalScrollArrangement HorizontalScrollArrangement5;
    public HorizontalScrollArrangement HorizontalScrollArrangement6;
    public HorizontalScrollArrangement HorizontalScrollArrangement7;
    public Image Imagen3;
    public Image Imagen4;
    public Image Imagen5;
    public Image Imagen6;
    public Image Imagen7;
    public Image Imagen8;
    public Image Imagen9;
    public Button LCORES;
    public Button LECTURA;
    public Button MCONCPET;
    public Button RFC;
    public Button TIPOSRFC;
    /**
     * Pending component records of the form (container type name init-thunk), newest first because
     * addToComponents prepends. $define reverses this list once and walks the reversed copy three
     * times: to create components, to run init thunks and to call Initialize.
     */
    public LList components$Mnto$Mncreate;
    public Button diferencias;
    /**
     * Pending (component . event) pairs, newest first. $define registers them with EventDispatcher
     * without reversing, so registration runs in the opposite order to the addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending Promises or thunks, newest first. $define reverses the list and forces each entry
     * before any component is created. In compiled mode this list holds the form-properties
     * Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this screen's objects: the eleven Click handlers bound during run(context),
     * the form itself under its own name, and each component once $define creates it.
     * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. $define fills it from global$Mnvars$Mnto$Mncreate
     * after all components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) lists for the global environment, newest first. Within this file
     * the only entry is the *the-null-value* record that $define adds.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button regimen;
    /**
     * Procedure objects exposing this screen's methods to Scheme code. The constructor builds each
     * one with the shared frame, a selector number, a name and an argument-count code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handler procedures, one per button. run(context) binds each one in the form
     * environment under componentName$Click, which is the name lookupHandler rebuilds from a
     * dispatched event. A renamed button therefore needs its handler symbol renamed to match.
     */
    public final ModuleMethod regimen$Click;
    public final ModuleMethod TIPOSRFC$Click;
    public final ModuleMethod LCORES$Click;
    public final ModuleMethod CERRAR$Click;
    public final ModuleMethod diferencias$Click;
    public final ModuleMethod CHAIRE$Click;
    public final ModuleMethod CHAIRE2$Click;
    public final ModuleMethod LECTURA$Click;
    public final ModuleMethod MCONCPET$Click;
    public final ModuleMethod RFC$Click;
    public final ModuleMethod CERRAR2$Click;

    static {
        // Runs once at class load, before any constructor, so the symbols the constructor uses to
        // name its ModuleMethods already exist. A failure here is rethrown and surfaces as a class
        // initialization error.
        try {
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symCerrar2Click = (SimpleSymbol) new SimpleSymbol("CERRAR2$Click").readResolve();
            cerrar2Type = new FString("com.google.appinventor.components.runtime.Button");
            cerrar2Width = IntNum.make(-1080);
            // colors are given as the low and high words of an unsigned 32-bit value
            // With word 0 set to -1 and word 1 left at 0, the value is 0xFFFFFFFF = 4294967295.
            // IntNum.make(-1) would give a negative number instead, which is why the two-word form
            // is used.
            cerrar2TextColor = IntNum.make(new int[] {-1, 0});
            // -12303292 as the low word gives 0xFF444444, that is 4282664004. CHAIRE, CHAIRE2,
            // CERRAR and CERRAR2 all use this background value.
            cerrar2Background = IntNum.make(new int[] {-12303292, 0});
            symCerrar2 = (SimpleSymbol) new SimpleSymbol("CERRAR2").readResolve();
            cerrar2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta73Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta73 = (SimpleSymbol) new SimpleSymbol("Etiqueta73").readResolve();
            etiqueta73ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symRfcClick = (SimpleSymbol) new SimpleSymbol("RFC$Click").readResolve();
            rfcType = new FString("com.google.appinventor.components.runtime.Button");
            rfcWidth = IntNum.make(-1080);
            // -16777216 gives 0xFF000000, that is 4278190080. It is the text color of RFC,
            // MCONCPET and LECTURA and also the form's BackgroundColor.
            rfcTextColor = IntNum.make(new int[] {-16777216, 0});
            // -14336 gives 0xFFFFC800, that is 4294952960. It is the background of the RFC,
            // MCONCPET, LECTURA, LCORES and TIPOSRFC buttons.
            rfcBackground = IntNum.make(new int[] {-14336, 0});
            symRfc = (SimpleSymbol) new SimpleSymbol("RFC").readResolve();
            rfcReplType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta74Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta74 = (SimpleSymbol) new SimpleSymbol("Etiqueta74").readResolve();
            etiqueta74ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symMconcpetClick = (SimpleSymbol) new SimpleSymbol("MCONCPET$Click").readResolve();
            mconcpetType = new FString("com.google.appinventor.components.runtime.Button");
            mconcpetWidth = IntNum.make(-1080);
            mconcpetTextColor = IntNum.make(new int[] {-16777216, 0});
            mconcpetBackground = IntNum.make(new int[] {-14336, 0});
            symMconcpet = (SimpleSymbol) new SimpleSymbol("MCONCPET").readResolve();
            mconcpetReplType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta72Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta72 = (SimpleSymbol) new SimpleSymbol("Etiqueta72").readResolve();
            etiqueta72ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symLecturaClick = (SimpleSymbol) new SimpleSymbol("LECTURA$Click").readResolve();
            lecturaType = new FString("com.google.appinventor.components.runtime.Button");
            lecturaWidth = IntNum.make(-1080);
            lecturaTextColor = IntNum.make(new int[] {-16777216, 0});
            lecturaBackground = IntNum.make(new int[] {-14336, 0});
            symLectura = (SimpleSymbol) new SimpleSymbol("LECTURA").readResolve();
            lecturaReplType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta71Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta71 = (SimpleSymbol) new SimpleSymbol("Etiqueta71").readResolve();
            etiqueta71ReplType = new FString("com.google.appinventor.components.runtime.Label");
            imagen9Type = new FString("com.google.appinventor.components.runtime.Image");
            symImagen9 = (SimpleSymbol) new SimpleSymbol("Imagen9").readResolve();
            imagen9ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etiqueta70Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta70 = (SimpleSymbol) new SimpleSymbol("Etiqueta70").readResolve();
            etiqueta70ReplType = new FString("com.google.appinventor.components.runtime.Label");
            disposicionHorizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal4Background = IntNum.make(new int[] {-1, 0});
            // The escaped accented letter makes the symbol text identical to the field name
            // DisposiciónHorizontal4. $define sets and reads that field through this symbol, so
            // the two must not drift apart.
            symDisposicionHorizontal4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            disposicionHorizontal4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etiqueta69Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta69 = (SimpleSymbol) new SimpleSymbol("Etiqueta69").readResolve();
            etiqueta69ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta66Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta66 = (SimpleSymbol) new SimpleSymbol("Etiqueta66").readResolve();
            etiqueta66ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symChaire2Click = (SimpleSymbol) new SimpleSymbol("CHAIRE2$Click").readResolve();
            chaire2Type = new FString("com.google.appinventor.components.runtime.Button");
            chaire2Width = IntNum.make(-1080);
            chaire2TextColor = IntNum.make(new int[] {-1, 0});
            chaire2Background = IntNum.make(new int[] {-12303292, 0});
            symChaire2 = (SimpleSymbol) new SimpleSymbol("CHAIRE2").readResolve();
            chaire2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta67Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta67 = (SimpleSymbol) new SimpleSymbol("Etiqueta67").readResolve();
            etiqueta67ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symChaireClick = (SimpleSymbol) new SimpleSymbol("CHAIRE$Click").readResolve();
            chaireType = new FString("com.google.appinventor.components.runtime.Button");
            chaireWidth = IntNum.make(-1080);
            chaireTextColor = IntNum.make(new int[] {-1, 0});
            chaireBackground = IntNum.make(new int[] {-12303292, 0});
            symChaire = (SimpleSymbol) new SimpleSymbol("CHAIRE").readResolve();
            chaireReplType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta68Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta68 = (SimpleSymbol) new SimpleSymbol("Etiqueta68").readResolve();
            etiqueta68ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta30Type = new FString("com.google.appinventor.components.runtime.Label");
            // -1090 is 90 percent of the screen width under the -1000-minus-percent encoding. All
            // seven bold headings, Etiqueta24 to Etiqueta30, use this value.
            etiqueta30Width = IntNum.make(-1090);
            etiqueta30TextColor = IntNum.make(new int[] {-1, 0});
            // -1005 asks for a height of 5 percent under the same encoding.
            etiqueta30Height = IntNum.make(-1005);
            symEtiqueta30 = (SimpleSymbol) new SimpleSymbol("Etiqueta30").readResolve();
            etiqueta30ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta61Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta61 = (SimpleSymbol) new SimpleSymbol("Etiqueta61").readResolve();
            etiqueta61ReplType = new FString("com.google.appinventor.components.runtime.Label");
            imagen8Type = new FString("com.google.appinventor.components.runtime.Image");
            width600 = IntNum.make(600);
            // Only the Imagen8 init methods set this property.
            symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            height900 = IntNum.make(900);
            symImagen8 = (SimpleSymbol) new SimpleSymbol("Imagen8").readResolve();
            imagen8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalScrollArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            symHorizontalScrollArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement7").readResolve();
            horizontalScrollArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            etiqueta65Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta65 = (SimpleSymbol) new SimpleSymbol("Etiqueta65").readResolve();
            etiqueta65ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta29Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta29Width = IntNum.make(-1090);
            etiqueta29TextColor = IntNum.make(new int[] {-1, 0});
            etiqueta29Height = IntNum.make(-1005);
            symEtiqueta29 = (SimpleSymbol) new SimpleSymbol("Etiqueta29").readResolve();
            etiqueta29ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta64Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta64 = (SimpleSymbol) new SimpleSymbol("Etiqueta64").readResolve();
            etiqueta64ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symDiferenciasClick = (SimpleSymbol) new SimpleSymbol("diferencias$Click").readResolve();
            diferenciasType = new FString("com.google.appinventor.components.runtime.Button");
            diferenciasTextColor = IntNum.make(new int[] {-1, 0});
            // -1012 asks for a height of 12 percent. diferencias and regimen are the only buttons
            // that set a Height.
            diferenciasHeight = IntNum.make(-1012);
            // -65536 gives 0xFFFF0000, that is 4294901760. It is the background of diferencias and
            // regimen.
            diferenciasBackground = IntNum.make(new int[] {-65536, 0});
            symDiferencias = (SimpleSymbol) new SimpleSymbol("diferencias").readResolve();
            diferenciasReplType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta63Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta63 = (SimpleSymbol) new SimpleSymbol("Etiqueta63").readResolve();
            etiqueta63ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta28Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta28Width = IntNum.make(-1090);
            etiqueta28TextColor = IntNum.make(new int[] {-1, 0});
            etiqueta28Height = IntNum.make(-1005);
            symEtiqueta28 = (SimpleSymbol) new SimpleSymbol("Etiqueta28").readResolve();
            etiqueta28ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta62Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta62 = (SimpleSymbol) new SimpleSymbol("Etiqueta62").readResolve();
            etiqueta62ReplType = new FString("com.google.appinventor.components.runtime.Label");
            imagen4Type = new FString("com.google.appinventor.components.runtime.Image");
            symImagen4 = (SimpleSymbol) new SimpleSymbol("Imagen4").readResolve();
            imagen4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etiqueta9Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta9 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            etiqueta9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta60Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta60 = (SimpleSymbol) new SimpleSymbol("Etiqueta60").readResolve();
            etiqueta60ReplType = new FString("com.google.appinventor.components.runtime.Label");
            disposicionHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal3Background = IntNum.make(new int[] {-1, 0});
            symDisposicionHorizontal3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            disposicionHorizontal3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etiqueta59Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta59 = (SimpleSymbol) new SimpleSymbol("Etiqueta59").readResolve();
            etiqueta59ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symCerrarClick = (SimpleSymbol) new SimpleSymbol("CERRAR$Click").readResolve();
            cerrarType = new FString("com.google.appinventor.components.runtime.Button");
            cerrarTextColor = IntNum.make(new int[] {-1, 0});
            fontSize16 = IntNum.make(16);
            cerrarBackground = IntNum.make(new int[] {-12303292, 0});
            symCerrar = (SimpleSymbol) new SimpleSymbol("CERRAR").readResolve();
            cerrarReplType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta58Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta58 = (SimpleSymbol) new SimpleSymbol("Etiqueta58").readResolve();
            etiqueta58ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symLcoresClick = (SimpleSymbol) new SimpleSymbol("LCORES$Click").readResolve();
            lcoresType = new FString("com.google.appinventor.components.runtime.Button");
            lcoresWidth = IntNum.make(-1080);
            lcoresTextColor = IntNum.make(new int[] {-1, 0});
            lcoresBackground = IntNum.make(new int[] {-14336, 0});
            symLcores = (SimpleSymbol) new SimpleSymbol("LCORES").readResolve();
            lcoresReplType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta57Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta57 = (SimpleSymbol) new SimpleSymbol("Etiqueta57").readResolve();
            etiqueta57ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta27Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta27Width = IntNum.make(-1090);
            etiqueta27TextColor = IntNum.make(new int[] {-1, 0});
            etiqueta27Height = IntNum.make(-1005);
            symEtiqueta27 = (SimpleSymbol) new SimpleSymbol("Etiqueta27").readResolve();
            etiqueta27ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta56Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta56 = (SimpleSymbol) new SimpleSymbol("Etiqueta56").readResolve();
            etiqueta56ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symTiposRfcClick = (SimpleSymbol) new SimpleSymbol("TIPOSRFC$Click").readResolve();
            tiposRfcType = new FString("com.google.appinventor.components.runtime.Button");
            tiposRfcWidth = IntNum.make(-1080);
            tiposRfcTextColor = IntNum.make(new int[] {-1, 0});
            tiposRfcBackground = IntNum.make(new int[] {-14336, 0});
            symTiposRfc = (SimpleSymbol) new SimpleSymbol("TIPOSRFC").readResolve();
            tiposRfcReplType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta26Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta26Width = IntNum.make(-1090);
            etiqueta26TextColor = IntNum.make(new int[] {-1, 0});
            etiqueta26Height = IntNum.make(-1005);
            symEtiqueta26 = (SimpleSymbol) new SimpleSymbol("Etiqueta26").readResolve();
            etiqueta26ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta55Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta55 = (SimpleSymbol) new SimpleSymbol("Etiqueta55").readResolve();
            etiqueta55ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta53Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta53 = (SimpleSymbol) new SimpleSymbol("Etiqueta53").readResolve();
            etiqueta53ReplType = new FString("com.google.appinventor.components.runtime.Label");
            imagen7Type = new FString("com.google.appinventor.components.runtime.Image");
            symImagen7 = (SimpleSymbol) new SimpleSymbol("Imagen7").readResolve();
            imagen7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalScrollArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            symHorizontalScrollArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement6").readResolve();
            horizontalScrollArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            etiqueta54Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta54 = (SimpleSymbol) new SimpleSymbol("Etiqueta54").readResolve();
            etiqueta54ReplType = new FString("com.google.appinventor.components.runtime.Label");
            imagen6Type = new FString("com.google.appinventor.components.runtime.Image");
            symImagen6 = (SimpleSymbol) new SimpleSymbol("Imagen6").readResolve();
            imagen6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalScrollArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            symHorizontalScrollArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement5").readResolve();
            horizontalScrollArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            etiqueta52Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta52 = (SimpleSymbol) new SimpleSymbol("Etiqueta52").readResolve();
            etiqueta52ReplType = new FString("com.google.appinventor.components.runtime.Label");
            imagen5Type = new FString("com.google.appinventor.components.runtime.Image");
            width400 = IntNum.make(400);
            height1000 = IntNum.make(1000);
            symImagen5 = (SimpleSymbol) new SimpleSymbol("Imagen5").readResolve();
            imagen5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalScrollArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            symHorizontalScrollArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement4").readResolve();
            horizontalScrollArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            etiqueta25Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta25Width = IntNum.make(-1090);
            etiqueta25TextColor = IntNum.make(new int[] {-1, 0});
            etiqueta25Height = IntNum.make(-1005);
            symEtiqueta25 = (SimpleSymbol) new SimpleSymbol("Etiqueta25").readResolve();
            etiqueta25ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta51Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta51 = (SimpleSymbol) new SimpleSymbol("Etiqueta51").readResolve();
            etiqueta51ReplType = new FString("com.google.appinventor.components.runtime.Label");
            // The one event name used by all eleven buttons. Paired with a component symbol, it
            // forms the entries queued through addToEvents.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The text must equal EventDispatcher.makeFullEventName("regimen", "Click"), because
            // lookupHandler rebuilds that exact name when a click arrives.
            symRegimenClick = (SimpleSymbol) new SimpleSymbol("regimen$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            regimenType = new FString("com.google.appinventor.components.runtime.Button");
            regimenWidth = IntNum.make(-1080);
            regimenTextColor = IntNum.make(new int[] {-1, 0});
            two = IntNum.make(2);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            regimenHeight = IntNum.make(-1012);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize18 = IntNum.make(18);
            regimenBackground = IntNum.make(new int[] {-65536, 0});
            symRegimen = (SimpleSymbol) new SimpleSymbol("regimen").readResolve();
            regimenReplType = new FString("com.google.appinventor.components.runtime.Button");
            etiqueta50Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta50 = (SimpleSymbol) new SimpleSymbol("Etiqueta50").readResolve();
            etiqueta50ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta24Type = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta24Width = IntNum.make(-1090);
            etiqueta24TextColor = IntNum.make(new int[] {-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            etiqueta24Height = IntNum.make(-1005);
            symEtiqueta24 = (SimpleSymbol) new SimpleSymbol("Etiqueta24").readResolve();
            etiqueta24ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta10Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta10 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
            etiqueta10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            imagen3Type = new FString("com.google.appinventor.components.runtime.Image");
            width432 = IntNum.make(432);
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            height576 = IntNum.make(576);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symImagen3 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
            imagen3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etiqueta11Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta11 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
            etiqueta11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta49Type = new FString("com.google.appinventor.components.runtime.Label");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize20 = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symEtiqueta49 = (SimpleSymbol) new SimpleSymbol("Etiqueta49").readResolve();
            etiqueta49ReplType = new FString("com.google.appinventor.components.runtime.Label");
            disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            disposicionHorizontal2Background = IntNum.make(new int[] {-1, 0});
            symDisposicionHorizontal2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            disposicionHorizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            etiqueta12Type = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta12 = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
            etiqueta12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // Coercion targets. Every setAndCoerceProperty$Ex call names one of boolean, number or
            // text for its value.
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            formBackgroundColor = IntNum.make(new int[] {-16777216, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            three = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            formAccentColor = IntNum.make(new int[] {-1, 0});
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the single global variable that $define queues, paired with
            // theNullValueThunk.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception through Kawa's named-part
            // access.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symSesion2 = (SimpleSymbol) new SimpleSymbol("Sesion2").readResolve();
        } catch (Throwable thrown) {
            // Any failure in the symbols or constants escapes unchanged, so the class fails to
            // initialize instead of running with null constants.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the whole screen without building it. It sets up both environments and empty queues.
     * Then, for each component in a fixed order, it either queues a record (compiled mode) or adds
     * the component at once (REPL mode), and binds each button's Click handler and registers its
     * event the same way. It ends by calling runtime.initRuntime. $define reaches this method
     * through run(), which discards anything written to the consumer.
     */
    public final void run(CallContext context) throws Throwable {
        // Values written here go to the caller's consumer. Under run() that consumer is a
        // VoidConsumer, so REPL-mode return values are dropped.
        Consumer result = context.consumer;
        // Runs the runtime module's body before this screen calls into it; the same call is
        // repeated just before the first REPL check below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol's text, and the global one after
        // that text plus -global-vars, giving two separate Kawa environments.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symSesion2));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symSesion2), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Sesion2 = null;
        form$Mnname$Mnsymbol = symSesion2;
        // Resets all four queues to empty, so running this again starts with fresh lists instead
        // of adding to earlier ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any REPL flag value other than Boolean.FALSE selects the REPL branch, here and in every
        // later test. In that branch, properties and components go straight to the runtime, and
        // events register with EventDispatcher against the runtime's current form. Otherwise
        // everything is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symSesion2, symAccentColor, formAccentColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symSesion2, symAlignHorizontal, three, symNumberType);
            runtime.setAndCoerceProperty$Ex(symSesion2, symAppName, "LEOYEII_TONY", symTextType);
            runtime.setAndCoerceProperty$Ex(symSesion2, symBackgroundColor, formBackgroundColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symSesion2, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symSesion2, symScrollable, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symSesion2, symShowListsAsJson, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symSesion2, symShowStatusBar, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symSesion2, symSizing, "Fixed", symTextType);
            runtime.setAndCoerceProperty$Ex(symSesion2, symTitle, "Sesion2", symTextType);
            // Only the value of the last property call is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symSesion2, symTitleVisible, Boolean.FALSE, symBooleanType), result);
        } else {
            // Wrapped in a Promise so $define can force it once. $define forces these before
            // creating any component, so the form's own properties are set before any child
            // exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is cleared here and filled later, in $define, through SlotSet.
        // Boolean.FALSE in the thunk slot marks a component with no designer properties; $define's
        // init pass skips it.
        Etiqueta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta12ReplType, symEtiqueta12, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta12Type, symEtiqueta12, Boolean.FALSE);
        }
        // This arrangement is queued before Etiqueta49, the only child placed inside it. $define
        // creates components in queue order and looks up each container by name, so a child queued
        // before its container would be handed Boolean.FALSE instead of a container.
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, disposicionHorizontal2ReplType, symDisposicionHorizontal2, disposicionHorizontal2ReplInitThunk), result);
        } else {
            addToComponents(symSesion2, disposicionHorizontal2Type, symDisposicionHorizontal2, disposicionHorizontal2InitThunk);
        }
        // The first argument names the container, here the arrangement rather than the form.
        Etiqueta49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, etiqueta49ReplType, symEtiqueta49, etiqueta49ReplInitThunk), result);
        } else {
            addToComponents(symDisposicionHorizontal2, etiqueta49Type, symEtiqueta49, etiqueta49InitThunk);
        }
        Etiqueta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta11ReplType, symEtiqueta11, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta11Type, symEtiqueta11, Boolean.FALSE);
        }
        Imagen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, imagen3ReplType, symImagen3, imagen3ReplInitThunk), result);
        } else {
            addToComponents(symSesion2, imagen3Type, symImagen3, imagen3InitThunk);
        }
        Etiqueta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta10ReplType, symEtiqueta10, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta10Type, symEtiqueta10, Boolean.FALSE);
        }
        Etiqueta24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta24ReplType, symEtiqueta24, etiqueta24ReplInitThunk), result);
        } else {
            addToComponents(symSesion2, etiqueta24Type, symEtiqueta24, etiqueta24InitThunk);
        }
        Etiqueta50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta50ReplType, symEtiqueta50, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta50Type, symEtiqueta50, Boolean.FALSE);
        }
        // The first link button. A button takes three steps: queue the component, bind its
        // handler, and register its Click event.
        regimen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, regimenReplType, symRegimen, regimenReplInitThunk), result);
        } else {
            addToComponents(symSesion2, regimenType, symRegimen, regimenInitThunk);
        }
        // Binds the handler under regimen$Click. Registration below is by name only, so this
        // binding just has to exist by the time a click is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRegimenClick, regimen$Click);
        } else {
            addToFormEnvironment(symRegimenClick, regimen$Click);
        }
        // In compiled mode the (regimen . Click) pair is queued, and $define registers it. In REPL
        // mode it is registered now against the runtime's current form, cast to
        // HandlesEventDispatching.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "regimen",
                    "Click");
        } else {
            addToEvents(symRegimen, symClick);
        }
        Etiqueta51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta51ReplType, symEtiqueta51, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta51Type, symEtiqueta51, Boolean.FALSE);
        }
        Etiqueta25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta25ReplType, symEtiqueta25, etiqueta25ReplInitThunk), result);
        } else {
            addToComponents(symSesion2, etiqueta25Type, symEtiqueta25, etiqueta25InitThunk);
        }
        // Each of the four horizontal scroll arrangements has no init thunk and holds exactly one
        // image, queued right after it.
        HorizontalScrollArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, horizontalScrollArrangement4ReplType, symHorizontalScrollArrangement4, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, horizontalScrollArrangement4Type, symHorizontalScrollArrangement4, Boolean.FALSE);
        }
        // Imagen5 names HorizontalScrollArrangement4 as its container.
        Imagen5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement4, imagen5ReplType, symImagen5, imagen5ReplInitThunk), result);
        } else {
            addToComponents(symHorizontalScrollArrangement4, imagen5Type, symImagen5, imagen5InitThunk);
        }
        Etiqueta52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta52ReplType, symEtiqueta52, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta52Type, symEtiqueta52, Boolean.FALSE);
        }
        HorizontalScrollArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, horizontalScrollArrangement5ReplType, symHorizontalScrollArrangement5, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, horizontalScrollArrangement5Type, symHorizontalScrollArrangement5, Boolean.FALSE);
        }
        Imagen6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement5, imagen6ReplType, symImagen6, imagen6ReplInitThunk), result);
        } else {
            addToComponents(symHorizontalScrollArrangement5, imagen6Type, symImagen6, imagen6InitThunk);
        }
        Etiqueta54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta54ReplType, symEtiqueta54, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta54Type, symEtiqueta54, Boolean.FALSE);
        }
        HorizontalScrollArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, horizontalScrollArrangement6ReplType, symHorizontalScrollArrangement6, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, horizontalScrollArrangement6Type, symHorizontalScrollArrangement6, Boolean.FALSE);
        }
        Imagen7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement6, imagen7ReplType, symImagen7, imagen7ReplInitThunk), result);
        } else {
            addToComponents(symHorizontalScrollArrangement6, imagen7Type, symImagen7, imagen7InitThunk);
        }
        Etiqueta53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta53ReplType, symEtiqueta53, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta53Type, symEtiqueta53, Boolean.FALSE);
        }
        Etiqueta55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta55ReplType, symEtiqueta55, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta55Type, symEtiqueta55, Boolean.FALSE);
        }
        Etiqueta26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta26ReplType, symEtiqueta26, etiqueta26ReplInitThunk), result);
        } else {
            addToComponents(symSesion2, etiqueta26Type, symEtiqueta26, etiqueta26InitThunk);
        }
        TIPOSRFC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, tiposRfcReplType, symTiposRfc, tiposRfcReplInitThunk), result);
        } else {
            addToComponents(symSesion2, tiposRfcType, symTiposRfc, tiposRfcInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTiposRfcClick, TIPOSRFC$Click);
        } else {
            addToFormEnvironment(symTiposRfcClick, TIPOSRFC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TIPOSRFC",
                    "Click");
        } else {
            addToEvents(symTiposRfc, symClick);
        }
        Etiqueta56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta56ReplType, symEtiqueta56, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta56Type, symEtiqueta56, Boolean.FALSE);
        }
        Etiqueta27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta27ReplType, symEtiqueta27, etiqueta27ReplInitThunk), result);
        } else {
            addToComponents(symSesion2, etiqueta27Type, symEtiqueta27, etiqueta27InitThunk);
        }
        Etiqueta57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta57ReplType, symEtiqueta57, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta57Type, symEtiqueta57, Boolean.FALSE);
        }
        LCORES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, lcoresReplType, symLcores, lcoresReplInitThunk), result);
        } else {
            addToComponents(symSesion2, lcoresType, symLcores, lcoresInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLcoresClick, LCORES$Click);
        } else {
            addToFormEnvironment(symLcoresClick, LCORES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LCORES",
                    "Click");
        } else {
            addToEvents(symLcores, symClick);
        }
        Etiqueta58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta58ReplType, symEtiqueta58, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta58Type, symEtiqueta58, Boolean.FALSE);
        }
        CERRAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CERRAR is one of two buttons that close the screen; its handler calls no
            // ActivityStarter.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, cerrarReplType, symCerrar, cerrarReplInitThunk), result);
        } else {
            addToComponents(symSesion2, cerrarType, symCerrar, cerrarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCerrarClick, CERRAR$Click);
        } else {
            addToFormEnvironment(symCerrarClick, CERRAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CERRAR",
                    "Click");
        } else {
            addToEvents(symCerrar, symClick);
        }
        Etiqueta59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta59ReplType, symEtiqueta59, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta59Type, symEtiqueta59, Boolean.FALSE);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, disposicionHorizontal3ReplType, symDisposicionHorizontal3, disposicionHorizontal3ReplInitThunk), result);
        } else {
            addToComponents(symSesion2, disposicionHorizontal3Type, symDisposicionHorizontal3, disposicionHorizontal3InitThunk);
        }
        Etiqueta60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal3, etiqueta60ReplType, symEtiqueta60, etiqueta60ReplInitThunk), result);
        } else {
            addToComponents(symDisposicionHorizontal3, etiqueta60Type, symEtiqueta60, etiqueta60InitThunk);
        }
        Etiqueta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta9ReplType, symEtiqueta9, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta9Type, symEtiqueta9, Boolean.FALSE);
        }
        Imagen4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, imagen4ReplType, symImagen4, imagen4ReplInitThunk), result);
        } else {
            addToComponents(symSesion2, imagen4Type, symImagen4, imagen4InitThunk);
        }
        Etiqueta62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta62ReplType, symEtiqueta62, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta62Type, symEtiqueta62, Boolean.FALSE);
        }
        Etiqueta28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta28ReplType, symEtiqueta28, etiqueta28ReplInitThunk), result);
        } else {
            addToComponents(symSesion2, etiqueta28Type, symEtiqueta28, etiqueta28InitThunk);
        }
        Etiqueta63 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta63ReplType, symEtiqueta63, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta63Type, symEtiqueta63, Boolean.FALSE);
        }
        diferencias = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, diferenciasReplType, symDiferencias, diferenciasReplInitThunk), result);
        } else {
            addToComponents(symSesion2, diferenciasType, symDiferencias, diferenciasInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDiferenciasClick, diferencias$Click);
        } else {
            addToFormEnvironment(symDiferenciasClick, diferencias$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "diferencias", "Click");
        } else {
            addToEvents(symDiferencias, symClick);
        }
        Etiqueta64 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta64ReplType, symEtiqueta64, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta64Type, symEtiqueta64, Boolean.FALSE);
        }
        Etiqueta29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta29ReplType, symEtiqueta29, etiqueta29ReplInitThunk), result);
        } else {
            addToComponents(symSesion2, etiqueta29Type, symEtiqueta29, etiqueta29InitThunk);
        }
        Etiqueta65 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta65ReplType, symEtiqueta65, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta65Type, symEtiqueta65, Boolean.FALSE);
        }
        HorizontalScrollArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, horizontalScrollArrangement7ReplType, symHorizontalScrollArrangement7, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, horizontalScrollArrangement7Type, symHorizontalScrollArrangement7, Boolean.FALSE);
        }
        Imagen8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement7, imagen8ReplType, symImagen8, imagen8ReplInitThunk), result);
        } else {
            addToComponents(symHorizontalScrollArrangement7, imagen8Type, symImagen8, imagen8InitThunk);
        }
        Etiqueta61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta61ReplType, symEtiqueta61, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta61Type, symEtiqueta61, Boolean.FALSE);
        }
        Etiqueta30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta30ReplType, symEtiqueta30, etiqueta30ReplInitThunk), result);
        } else {
            addToComponents(symSesion2, etiqueta30Type, symEtiqueta30, etiqueta30InitThunk);
        }
        Etiqueta68 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta68ReplType, symEtiqueta68, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta68Type, symEtiqueta68, Boolean.FALSE);
        }
        CHAIRE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, chaireReplType, symChaire, chaireReplInitThunk), result);
        } else {
            addToComponents(symSesion2, chaireType, symChaire, chaireInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symChaireClick, CHAIRE$Click);
        } else {
            addToFormEnvironment(symChaireClick, CHAIRE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHAIRE",
                    "Click");
        } else {
            addToEvents(symChaire, symClick);
        }
        Etiqueta67 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta67ReplType, symEtiqueta67, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta67Type, symEtiqueta67, Boolean.FALSE);
        }
        CHAIRE2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, chaire2ReplType, symChaire2, chaire2ReplInitThunk), result);
        } else {
            addToComponents(symSesion2, chaire2Type, symChaire2, chaire2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symChaire2Click, CHAIRE2$Click);
        } else {
            addToFormEnvironment(symChaire2Click, CHAIRE2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHAIRE2",
                    "Click");
        } else {
            addToEvents(symChaire2, symClick);
        }
        Etiqueta66 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta66ReplType, symEtiqueta66, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta66Type, symEtiqueta66, Boolean.FALSE);
        }
        Etiqueta69 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta69ReplType, symEtiqueta69, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta69Type, symEtiqueta69, Boolean.FALSE);
        }
        DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, disposicionHorizontal4ReplType, symDisposicionHorizontal4, disposicionHorizontal4ReplInitThunk), result);
        } else {
            addToComponents(symSesion2, disposicionHorizontal4Type, symDisposicionHorizontal4, disposicionHorizontal4InitThunk);
        }
        Etiqueta70 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal4, etiqueta70ReplType, symEtiqueta70, etiqueta70ReplInitThunk), result);
        } else {
            addToComponents(symDisposicionHorizontal4, etiqueta70Type, symEtiqueta70, etiqueta70InitThunk);
        }
        Imagen9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, imagen9ReplType, symImagen9, imagen9ReplInitThunk), result);
        } else {
            addToComponents(symSesion2, imagen9Type, symImagen9, imagen9InitThunk);
        }
        Etiqueta71 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta71ReplType, symEtiqueta71, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta71Type, symEtiqueta71, Boolean.FALSE);
        }
        LECTURA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, lecturaReplType, symLectura, lecturaReplInitThunk), result);
        } else {
            addToComponents(symSesion2, lecturaType, symLectura, lecturaInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLecturaClick, LECTURA$Click);
        } else {
            addToFormEnvironment(symLecturaClick, LECTURA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LECTURA",
                    "Click");
        } else {
            addToEvents(symLectura, symClick);
        }
        Etiqueta72 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta72ReplType, symEtiqueta72, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta72Type, symEtiqueta72, Boolean.FALSE);
        }
        MCONCPET = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, mconcpetReplType, symMconcpet, mconcpetReplInitThunk), result);
        } else {
            addToComponents(symSesion2, mconcpetType, symMconcpet, mconcpetInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMconcpetClick, MCONCPET$Click);
        } else {
            addToFormEnvironment(symMconcpetClick, MCONCPET$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MCONCPET",
                    "Click");
        } else {
            addToEvents(symMconcpet, symClick);
        }
        Etiqueta74 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta74ReplType, symEtiqueta74, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta74Type, symEtiqueta74, Boolean.FALSE);
        }
        RFC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, rfcReplType, symRfc, rfcReplInitThunk), result);
        } else {
            addToComponents(symSesion2, rfcType, symRfc, rfcInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRfcClick, RFC$Click);
        } else {
            addToFormEnvironment(symRfcClick, RFC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RFC",
                    "Click");
        } else {
            addToEvents(symRfc, symClick);
        }
        Etiqueta73 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, etiqueta73ReplType, symEtiqueta73, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, etiqueta73Type, symEtiqueta73, Boolean.FALSE);
        }
        CERRAR2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, cerrar2ReplType, symCerrar2, cerrar2ReplInitThunk), result);
        } else {
            addToComponents(symSesion2, cerrar2Type, symCerrar2, cerrar2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCerrar2Click, CERRAR2$Click);
        } else {
            addToFormEnvironment(symCerrar2Click, CERRAR2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CERRAR2",
                    "Click");
        } else {
            addToEvents(symCerrar2, symClick);
        }
        // ActivityStarter1 is queued last, after the Click handlers that use it were bound. This
        // works because a handler looks up the starter by symbol only when a click arrives, and by
        // then $define has created it.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, activityStarter1ReplType, symActivityStarter1, Boolean.FALSE), result);
        } else {
            addToComponents(symSesion2, activityStarter1Type, symActivityStarter1, Boolean.FALSE);
        }
        // Called in both modes, once every record has been queued or every REPL addition made.
        runtime.initRuntime();
    }

    /**
     * Sets the same eleven form properties, in the same order and with the same values, that the
     * REPL branch of run(context) sets directly: AccentColor 0xFFFFFFFF, three for
     * AlignHorizontal, BackgroundColor 0xFF000000, portrait orientation, scrolling on, lists shown
     * as JSON, status bar and title hidden, and Fixed sizing. It returns the result of the last
     * call.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSesion2, symAccentColor, formAccentColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSesion2, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSesion2, symAppName, "LEOYEII_TONY", symTextType);
        runtime.setAndCoerceProperty$Ex(symSesion2, symBackgroundColor, formBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symSesion2, symScreenOrientation, "portrait", symTextType);
        runtime.setAndCoerceProperty$Ex(symSesion2, symScrollable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSesion2, symShowListsAsJson, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSesion2, symShowStatusBar, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSesion2, symSizing, "Fixed", symTextType);
        runtime.setAndCoerceProperty$Ex(symSesion2, symTitle, "Sesion2", symTextType);
        return runtime.setAndCoerceProperty$Ex(symSesion2, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Sets AlignHorizontal to three, a background of 0xFFFFFFFF and fill-parent width on the
     * arrangement that holds Etiqueta49. The non-REPL method below has an identical body; a change
     * made to only one of them makes the REPL preview differ from the built screen.
     */
    static Object disposicionHorizontal2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symBackgroundColor, disposicionHorizontal2Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symWidth, widthFillParent, symNumberType);
    }

    /**
     * Same settings as the REPL variant. Each init method returns the result of its last
     * setAndCoerceProperty$Ex call, and $define's init pass discards what a thunk returns.
     */
    static Object disposicionHorizontal2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symBackgroundColor, disposicionHorizontal2Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symWidth, widthFillParent, symNumberType);
    }

    /**
     * A bold, size-20 heading inside the first arrangement. Unlike the Etiqueta24 group it sets no
     * width, height, color or alignment, so those stay as the runtime leaves them.
     */
    static Object etiqueta49ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta49, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta49, symFontSize, fontSize20, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta49, symText, "SESI\u00d3N 1", symTextType);
    }

    /**
     * The text uses a Unicode escape for the accented capital letter and matches the REPL variant
     * character for character.
     */
    static Object etiqueta49Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta49, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta49, symFontSize, fontSize20, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta49, symText, "SESI\u00d3N 1", symTextType);
    }

    /**
     * Fixes Imagen3 at 432 by 576 pixels and sets its Picture to an asset file name. Each call
     * sets one property independently, so their order does not matter here.
     */
    static Object imagen3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen3, symHeight, height576, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagen3, symPicture, "sem2.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImagen3, symWidth, width432, symNumberType);
    }

    /**
     * Imagen3 sits directly on the form, queued between Etiqueta11 and Etiqueta10.
     */
    static Object imagen3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen3, symHeight, height576, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagen3, symPicture, "sem2.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImagen3, symWidth, width432, symNumberType);
    }

    /**
     * Seven properties for a bold heading: font size 20, height 5 percent (-1005), width 90
     * percent (-1090), text color 0xFFFFFFFF and TextAlignment one. Etiqueta24 to Etiqueta30 all
     * follow this pattern and differ only in their Text.
     */
    static Object etiqueta24ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symFontSize, fontSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symHeight, etiqueta24Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symText, "VIDEO ONLINE", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symTextColor, etiqueta24TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta24, symWidth, etiqueta24Width, symNumberType);
    }

    /**
     * Uses the shared constants fontSize20 and one, so changing either constant alters every
     * heading, not just this one.
     */
    static Object etiqueta24Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symFontSize, fontSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symHeight, etiqueta24Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symText, "VIDEO ONLINE", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symTextColor, etiqueta24TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta24, symWidth, etiqueta24Width, symNumberType);
    }

    /**
     * Eight properties for the first link button: background 0xFFFF0000, font size 18,
     * FontTypeface three, height 12 percent (-1012), Shape two, text color 0xFFFFFFFF, width 80
     * percent (-1080), and a question as its Text.
     */
    static Object regimenReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRegimen, symBackgroundColor, regimenBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRegimen, symFontSize, fontSize18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRegimen, symFontTypeface, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRegimen, symHeight, regimenHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRegimen, symShape, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRegimen, symText, "\u00bfQu\u00e9 r\u00e9gimen de persona f\u00edsica eres?", symTextType);
        runtime.setAndCoerceProperty$Ex(symRegimen, symTextColor, regimenTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRegimen, symWidth, regimenWidth, symNumberType);
    }

    /**
     * Same as the REPL variant. Apart from diferencias, this is the only button that sets a
     * Height.
     */
    static Object regimenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRegimen, symBackgroundColor, regimenBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRegimen, symFontSize, fontSize18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRegimen, symFontTypeface, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRegimen, symHeight, regimenHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRegimen, symShape, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRegimen, symText, "\u00bfQu\u00e9 r\u00e9gimen de persona f\u00edsica eres?", symTextType);
        runtime.setAndCoerceProperty$Ex(symRegimen, symTextColor, regimenTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRegimen, symWidth, regimenWidth, symNumberType);
    }

    /**
     * Makes this screen the runtime's current form, points ActivityStarter1 at the VIEW action
     * with this handler's address, and calls StartActivity with no arguments. Action and DataUri
     * must be written before StartActivity, because the starter is shared and still holds whatever
     * the previous click left in it.
     */
    public Object regimen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://docs.example/file/1", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Heading with the same seven-property pattern as Etiqueta24; its text is written with spaces
     * between the letters.
     */
    static Object etiqueta25ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta25, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta25, symFontSize, fontSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta25, symHeight, etiqueta25Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta25, symText, "I N F O G R A F \u00cd A", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta25, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta25, symTextColor, etiqueta25TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta25, symWidth, etiqueta25Width, symNumberType);
    }

    /**
     * Same calls as the REPL variant above.
     */
    static Object etiqueta25Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta25, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta25, symFontSize, fontSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta25, symHeight, etiqueta25Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta25, symText, "I N F O G R A F \u00cd A", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta25, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta25, symTextColor, etiqueta25TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta25, symWidth, etiqueta25Width, symNumberType);
    }

    /**
     * Sets Imagen5 to 400 by 1000 pixels inside HorizontalScrollArrangement4, using the width400
     * and height1000 constants shared with Imagen6 and Imagen7.
     */
    static Object imagen5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen5, symHeight, height1000, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagen5, symPicture, "RFC1.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImagen5, symWidth, width400, symNumberType);
    }

    /**
     * Same values as the REPL variant; only the Picture name differs between Imagen5, Imagen6 and
     * Imagen7.
     */
    static Object imagen5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen5, symHeight, height1000, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagen5, symPicture, "RFC1.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImagen5, symWidth, width400, symNumberType);
    }

    /**
     * Imagen6 inside HorizontalScrollArrangement5, with the same 400 by 1000 size as Imagen5.
     */
    static Object imagen6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen6, symHeight, height1000, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagen6, symPicture, "RFC2.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImagen6, symWidth, width400, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object imagen6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen6, symHeight, height1000, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagen6, symPicture, "RFC2.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImagen6, symWidth, width400, symNumberType);
    }

    /**
     * Imagen7 inside HorizontalScrollArrangement6, again 400 by 1000 pixels.
     */
    static Object imagen7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen7, symHeight, height1000, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagen7, symPicture, "RFC3.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImagen7, symWidth, width400, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object imagen7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen7, symHeight, height1000, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagen7, symPicture, "RFC3.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImagen7, symWidth, width400, symNumberType);
    }

    /**
     * Heading in the Etiqueta24 pattern, placed just before the TIPOSRFC button in queue order.
     */
    static Object etiqueta26ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta26, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta26, symFontSize, fontSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta26, symHeight, etiqueta26Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta26, symText, "LECTURA 1", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta26, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta26, symTextColor, etiqueta26TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta26, symWidth, etiqueta26Width, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object etiqueta26Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta26, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta26, symFontSize, fontSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta26, symHeight, etiqueta26Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta26, symText, "LECTURA 1", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta26, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta26, symTextColor, etiqueta26TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta26, symWidth, etiqueta26Width, symNumberType);
    }

    /**
     * Seven properties: the regimen pattern without Height. Background is 0xFFFFC800, text color
     * 0xFFFFFFFF, font size 18, FontTypeface three, Shape two and width 80 percent.
     */
    static Object tiposRfcReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTiposRfc, symBackgroundColor, tiposRfcBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTiposRfc, symFontSize, fontSize18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTiposRfc, symFontTypeface, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTiposRfc, symShape, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTiposRfc, symText, "TIPOS DE RFC", symTextType);
        runtime.setAndCoerceProperty$Ex(symTiposRfc, symTextColor, tiposRfcTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTiposRfc, symWidth, tiposRfcWidth, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object tiposRfcInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTiposRfc, symBackgroundColor, tiposRfcBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTiposRfc, symFontSize, fontSize18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTiposRfc, symFontTypeface, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTiposRfc, symShape, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTiposRfc, symText, "TIPOS DE RFC", symTextType);
        runtime.setAndCoerceProperty$Ex(symTiposRfc, symTextColor, tiposRfcTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symTiposRfc, symWidth, tiposRfcWidth, symNumberType);
    }

    /**
     * Same sequence as regimen$Click: set the current form, write Action and DataUri, then start.
     * Only the DataUri string differs.
     */
    public Object TIPOSRFC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://docs.example/file/2", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Heading in the Etiqueta24 pattern, queued before the LCORES button.
     */
    static Object etiqueta27ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta27, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta27, symFontSize, fontSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta27, symHeight, etiqueta27Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta27, symText, "RESUMEN", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta27, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta27, symTextColor, etiqueta27TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta27, symWidth, etiqueta27Width, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object etiqueta27Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta27, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta27, symFontSize, fontSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta27, symHeight, etiqueta27Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta27, symText, "RESUMEN", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta27, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta27, symTextColor, etiqueta27TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta27, symWidth, etiqueta27Width, symNumberType);
    }

    /**
     * Same seven-property pattern as TIPOSRFC: background 0xFFFFC800, white text 0xFFFFFFFF, width
     * 80 percent.
     */
    static Object lcoresReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLcores, symBackgroundColor, lcoresBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLcores, symFontSize, fontSize18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLcores, symFontTypeface, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLcores, symShape, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLcores, symText, "LISTA DE COTEJO", symTextType);
        runtime.setAndCoerceProperty$Ex(symLcores, symTextColor, lcoresTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLcores, symWidth, lcoresWidth, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object lcoresInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLcores, symBackgroundColor, lcoresBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLcores, symFontSize, fontSize18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLcores, symFontTypeface, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLcores, symShape, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLcores, symText, "LISTA DE COTEJO", symTextType);
        runtime.setAndCoerceProperty$Ex(symLcores, symTextColor, lcoresTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLcores, symWidth, lcoresWidth, symNumberType);
    }

    /**
     * Opens this button's address through the shared starter, in the same order as the other link
     * handlers.
     */
    public Object LCORES$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://docs.example/file/3", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Six properties and no Width: background 0xFF444444, bold, font size 16, Shape one, a
     * close-screen label and text color 0xFFFFFFFF.
     */
    static Object cerrarReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCerrar, symBackgroundColor, cerrarBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrar, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symCerrar, symFontSize, fontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrar, symShape, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrar, symText, "CERRAR PANTALLA", symTextType);
        return runtime.setAndCoerceProperty$Ex(symCerrar, symTextColor, cerrarTextColor, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object cerrarInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCerrar, symBackgroundColor, cerrarBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrar, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symCerrar, symFontSize, fontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrar, symShape, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrar, symText, "CERRAR PANTALLA", symTextType);
        return runtime.setAndCoerceProperty$Ex(symCerrar, symTextColor, cerrarTextColor, symNumberType);
    }

    /**
     * Makes this the current form and then calls the runtime's close-screen primitive with empty
     * argument and type lists. The last string is the primitive's descriptive name.
     */
    public Object CERRAR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same three settings as DisposiciónHorizontal2: AlignHorizontal three, background 0xFFFFFFFF
     * and fill-parent width. This arrangement holds Etiqueta60.
     */
    static Object disposicionHorizontal3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symBackgroundColor, disposicionHorizontal3Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symWidth, widthFillParent, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object disposicionHorizontal3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symBackgroundColor, disposicionHorizontal3Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symWidth, widthFillParent, symNumberType);
    }

    /**
     * Bold, size-20 heading inside DisposiciónHorizontal3, following the Etiqueta49 pattern.
     */
    static Object etiqueta60ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta60, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta60, symFontSize, fontSize20, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta60, symText, "SESI\u00d3N 2", symTextType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object etiqueta60Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta60, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta60, symFontSize, fontSize20, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta60, symText, "SESI\u00d3N 2", symTextType);
    }

    /**
     * Imagen4, directly on the form, at the 432 by 576 size shared with Imagen3 and Imagen9.
     */
    static Object imagen4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen4, symHeight, height576, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagen4, symPicture, "ses2ses2.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImagen4, symWidth, width432, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object imagen4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen4, symHeight, height576, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagen4, symPicture, "ses2ses2.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImagen4, symWidth, width432, symNumberType);
    }

    /**
     * Heading in the Etiqueta24 pattern, queued before the diferencias button.
     */
    static Object etiqueta28ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta28, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta28, symFontSize, fontSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta28, symHeight, etiqueta28Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta28, symText, "VIDEO ONLINE", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta28, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta28, symTextColor, etiqueta28TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta28, symWidth, etiqueta28Width, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object etiqueta28Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta28, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta28, symFontSize, fontSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta28, symHeight, etiqueta28Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta28, symText, "VIDEO ONLINE", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta28, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta28, symTextColor, etiqueta28TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta28, symWidth, etiqueta28Width, symNumberType);
    }

    /**
     * Like regimen, except Width is fill parent (-2) instead of 80 percent. Background 0xFFFF0000,
     * height 12 percent, font size 18, FontTypeface three, Shape two, text color 0xFFFFFFFF.
     */
    static Object diferenciasReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDiferencias, symBackgroundColor, diferenciasBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDiferencias, symFontSize, fontSize18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDiferencias, symFontTypeface, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDiferencias, symHeight, diferenciasHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDiferencias, symShape, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDiferencias, symText, "Diferencias entre persona f\u00edsicas y persona moral", symTextType);
        runtime.setAndCoerceProperty$Ex(symDiferencias, symTextColor, diferenciasTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDiferencias, symWidth, widthFillParent, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object diferenciasInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDiferencias, symBackgroundColor, diferenciasBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDiferencias, symFontSize, fontSize18, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDiferencias, symFontTypeface, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDiferencias, symHeight, diferenciasHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDiferencias, symShape, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDiferencias, symText, "Diferencias entre persona f\u00edsicas y persona moral", symTextType);
        runtime.setAndCoerceProperty$Ex(symDiferencias, symTextColor, diferenciasTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDiferencias, symWidth, widthFillParent, symNumberType);
    }

    /**
     * Same steps as the other link handlers; its DataUri is the only difference.
     */
    public Object diferencias$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://video.example/watch/1", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Heading in the Etiqueta24 pattern, with the same spaced-letter text as Etiqueta25.
     */
    static Object etiqueta29ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta29, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta29, symFontSize, fontSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta29, symHeight, etiqueta29Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta29, symText, "I N F O G R A F \u00cd A", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta29, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta29, symTextColor, etiqueta29TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta29, symWidth, etiqueta29Width, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object etiqueta29Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta29, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta29, symFontSize, fontSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta29, symHeight, etiqueta29Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta29, symText, "I N F O G R A F \u00cd A", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta29, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta29, symTextColor, etiqueta29TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta29, symWidth, etiqueta29Width, symNumberType);
    }

    /**
     * Imagen8 inside HorizontalScrollArrangement7 at 600 by 900 pixels. It is the only image that
     * sets ScalePictureToFit, which is set after Picture and before Width.
     */
    static Object imagen8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen8, symHeight, height900, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagen8, symPicture, "caract.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symImagen8, symScalePictureToFit, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symImagen8, symWidth, width600, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object imagen8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen8, symHeight, height900, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagen8, symPicture, "caract.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symImagen8, symScalePictureToFit, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symImagen8, symWidth, width600, symNumberType);
    }

    /**
     * Heading in the Etiqueta24 pattern, queued before the CHAIRE button.
     */
    static Object etiqueta30ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta30, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta30, symFontSize, fontSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta30, symHeight, etiqueta30Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta30, symText, "REGISTRAR RFC", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta30, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta30, symTextColor, etiqueta30TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta30, symWidth, etiqueta30Width, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object etiqueta30Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta30, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta30, symFontSize, fontSize20, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta30, symHeight, etiqueta30Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta30, symText, "REGISTRAR RFC", symTextType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta30, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta30, symTextColor, etiqueta30TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta30, symWidth, etiqueta30Width, symNumberType);
    }

    /**
     * Only four properties: background 0xFF444444, its label, text color 0xFFFFFFFF and width 80
     * percent. No font size, typeface or shape is set.
     */
    static Object chaireReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symChaire, symBackgroundColor, chaireBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symChaire, symText, "DOCTO COMPARTIDO 2 F", symTextType);
        runtime.setAndCoerceProperty$Ex(symChaire, symTextColor, chaireTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symChaire, symWidth, chaireWidth, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object chaireInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symChaire, symBackgroundColor, chaireBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symChaire, symText, "DOCTO COMPARTIDO 2 F", symTextType);
        runtime.setAndCoerceProperty$Ex(symChaire, symTextColor, chaireTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symChaire, symWidth, chaireWidth, symNumberType);
    }

    /**
     * Points the shared starter at this button's address and starts it, after making this the
     * current form.
     */
    public Object CHAIRE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://docs.example/sheet/1",
                symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Same four-property pattern as CHAIRE; only the Text differs.
     */
    static Object chaire2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symChaire2, symBackgroundColor, chaire2Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symChaire2, symText, "DOCTO COMPARTIDO 2 L", symTextType);
        runtime.setAndCoerceProperty$Ex(symChaire2, symTextColor, chaire2TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symChaire2, symWidth, chaire2Width, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object chaire2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symChaire2, symBackgroundColor, chaire2Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symChaire2, symText, "DOCTO COMPARTIDO 2 L", symTextType);
        runtime.setAndCoerceProperty$Ex(symChaire2, symTextColor, chaire2TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symChaire2, symWidth, chaire2Width, symNumberType);
    }

    /**
     * Same sequence as CHAIRE$Click with a different DataUri.
     */
    public Object CHAIRE2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://docs.example/sheet/2",
                symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Third arrangement with the DisposiciónHorizontal2 settings; it holds Etiqueta70.
     */
    static Object disposicionHorizontal4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symBackgroundColor, disposicionHorizontal4Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symWidth, widthFillParent, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object disposicionHorizontal4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symBackgroundColor, disposicionHorizontal4Background, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symWidth, widthFillParent, symNumberType);
    }

    /**
     * Bold, size-20 heading inside DisposiciónHorizontal4.
     */
    static Object etiqueta70ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta70, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta70, symFontSize, fontSize20, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta70, symText, "SESI\u00d3N 3", symTextType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object etiqueta70Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta70, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symEtiqueta70, symFontSize, fontSize20, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta70, symText, "SESI\u00d3N 3", symTextType);
    }

    /**
     * Imagen9, directly on the form, at 432 by 576 pixels.
     */
    static Object imagen9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen9, symHeight, height576, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagen9, symPicture, "ses3sem2ch.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImagen9, symWidth, width432, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object imagen9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen9, symHeight, height576, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImagen9, symPicture, "ses3sem2ch.jpg", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImagen9, symWidth, width432, symNumberType);
    }

    /**
     * Four properties: background 0xFFFFC800, its label, text color 0xFF000000 and width 80
     * percent.
     */
    static Object lecturaReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLectura, symBackgroundColor, lecturaBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLectura, symText, "LECTURA 2", symTextType);
        runtime.setAndCoerceProperty$Ex(symLectura, symTextColor, lecturaTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLectura, symWidth, lecturaWidth, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object lecturaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLectura, symBackgroundColor, lecturaBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLectura, symText, "LECTURA 2", symTextType);
        runtime.setAndCoerceProperty$Ex(symLectura, symTextColor, lecturaTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLectura, symWidth, lecturaWidth, symNumberType);
    }

    /**
     * Opens this button's address through ActivityStarter1, in the same order as the other link
     * handlers.
     */
    public Object LECTURA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://docs.example/file/4", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Same four-property pattern as LECTURA: text color 0xFF000000 on background 0xFFFFC800.
     */
    static Object mconcpetReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMconcpet, symBackgroundColor, mconcpetBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMconcpet, symText, "LC MAPA CONCEPTUAL", symTextType);
        runtime.setAndCoerceProperty$Ex(symMconcpet, symTextColor, mconcpetTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMconcpet, symWidth, mconcpetWidth, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object mconcpetInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMconcpet, symBackgroundColor, mconcpetBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMconcpet, symText, "LC MAPA CONCEPTUAL", symTextType);
        runtime.setAndCoerceProperty$Ex(symMconcpet, symTextColor, mconcpetTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMconcpet, symWidth, mconcpetWidth, symNumberType);
    }

    /**
     * Same steps as the other link handlers; only the DataUri differs.
     */
    public Object MCONCPET$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://docs.example/document/1",
                symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Same four-property pattern as LECTURA and MCONCPET.
     */
    static Object rfcReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRfc, symBackgroundColor, rfcBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRfc, symText, "COMO SE FORMA RFC", symTextType);
        runtime.setAndCoerceProperty$Ex(symRfc, symTextColor, rfcTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRfc, symWidth, rfcWidth, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object rfcInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRfc, symBackgroundColor, rfcBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(symRfc, symText, "COMO SE FORMA RFC", symTextType);
        runtime.setAndCoerceProperty$Ex(symRfc, symTextColor, rfcTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symRfc, symWidth, rfcWidth, symNumberType);
    }

    /**
     * Sets Action and DataUri on the shared starter, then starts it.
     */
    public Object RFC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://docs.example/document/2",
                symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Unlike CERRAR, it sets Width to 80 percent and Shape to two and leaves FontBold unset. Font
     * size is 16, background 0xFF444444 and text color 0xFFFFFFFF.
     */
    static Object cerrar2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCerrar2, symBackgroundColor, cerrar2Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrar2, symFontSize, fontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrar2, symShape, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrar2, symText, "CERRAR PANTALLA", symTextType);
        runtime.setAndCoerceProperty$Ex(symCerrar2, symTextColor, cerrar2TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCerrar2, symWidth, cerrar2Width, symNumberType);
    }

    /**
     * Identical to the REPL variant.
     */
    static Object cerrar2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCerrar2, symBackgroundColor, cerrar2Background, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrar2, symFontSize, fontSize16, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrar2, symShape, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCerrar2, symText, "CERRAR PANTALLA", symTextType);
        runtime.setAndCoerceProperty$Ex(symCerrar2, symTextColor, cerrar2TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCerrar2, symWidth, cerrar2Width, symNumberType);
    }

    /**
     * Closes the screen exactly as CERRAR$Click does.
     */
    public Object CERRAR2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Class name without its package; for example a Button gives Button. A null argument throws
     * NullPointerException. dispatchGenericEvent uses it to build the name of a catch-all handler.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before calling super.onCreate, so the setting is already in effect
     * while the base Form's onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
     * the dispatchers build are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object, replacing any earlier value for the same name, so the latest binding
     * wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // the environment is consulted only when it exists
        // A name that is absent or unbound also yields defaultValue, so this method never throws
        // for a missing name. The one-argument overload passes Boolean.FALSE, which is why callers
        // here test results against Boolean.FALSE rather than null.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Assumes run(context) has already created the environment; unlike the lookup, it does not
     * check for null. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but on the global-variable environment. $define calls it with
     * the value each variable's thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, after regimen and then TIPOSRFC the list
     * is ((TIPOSRFC . Click) (regimen . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record of container, type, name and init thunk. $define reads these
     * slots with car, cadr, caddr and cadddr respectively.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list. Duplicates are kept, and in $define's reversed walk the
     * later duplicate's value replaces the earlier one in the environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Kawa's getMessage lookup and shows it in a
     * RuntimeErrorAlert. The alert's title is the error type for a YailRuntimeError, or "Runtime
     * Error" for anything else, and its button reads "End Application". If the lookup or the alert
     * throws, rethrow passes that throwable on unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called for each event from a component registered for delegation. It returns true only when
     * a handler runs to completion. An unknown name, a different object bound under the name, a
     * stopped block run, a permission failure or any other throwable all give false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The name arrives as a string, such as "regimen", and becomes the symbol under which
        // $define bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this screen has no component of that name, so the else branch
        // unregisters the pair and no further events for it reach this screen.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only when it came from the very object bound
            // under that name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For example, ("regimen", "Click") looks up regimen$Click, the ModuleMethod that
                // run(context) bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list, so an event with no arguments yields
                    // the empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler early and shows no alert.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // PermissionDenied is raised unless the form itself raised PermissionNeeded.
                    // That event goes to processException instead, so a failing PermissionNeeded
                    // handler does not raise yet another permission event on the form.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, its stack trace printed, and then shown through
                    // processException's alert.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // A different object is bound under the name. The event is left unhandled, but the
                // registration stays in place.
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs the catch-all handler for a component type, if one is bound. Unlike dispatchEvent it
     * returns nothing and never unregisters. It handles failures the same way, except that a
     * StopBlocksExecution is silently ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For example, a Click from a Button builds the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is what the one-argument lookup returns for an unbound name, so when no
        // generic handler is bound nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                // Permission failures follow the same routing as in dispatchEvent.
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. For
     * example, "CERRAR" and "Click" give CERRAR$Click. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run(context) fills, in a fixed order: record
     * everything, bind the form, register events, force the after-creation entries, create and
     * bind components, create global variables, run init thunks, then call Initialize on each
     * component. A YailRuntimeError after event registration stops the remaining steps and is
     * shown by processException. Other throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(context) evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException, but $define still goes
                // on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Sesion2 = this;
            // Binds the form under its own name. Top-level components name the form as their
            // container, so this binding must come before component creation.
            addToFormEnvironment(symSesion2, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in stored order, newest first, since this list is not
            // reversed.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // cons put the newest record at the head, so reversing restores run(context)'s
                // order. The reversed list is reused by all three component passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run has returned, so it is added after any variables that
                // run(context) queued.
                addToGlobalVars(symTheNullValue, theNullValueThunk);
                Pair thunkPair;
                // Forces each after-creation entry in queue order. In compiled mode this is where
                // the form's properties are applied, before any child exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creation pass: each component is built, stored in its field and bound in the
                // form environment before the next record is read.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is either the form, bound above, or a component created
                    // earlier in this same pass.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as its one argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field named by its symbol; for example,
                    // symEtiqueta49 fills Etiqueta49.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by symbol lets later children find this component as their
                    // container, and lets dispatchEvent compare identities.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Reversed so variables are created in the order they were queued.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // Each variable's thunk is called now, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Init pass. Thunks run only after every component exists, so a thunk that names
                // another component by symbol finds it bound.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Records queued with Boolean.FALSE have no designer properties and are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Final pass: Initialize runs on every component in queue order, after all init
                // thunks have finished.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and hands it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops the remaining passes; components already created stay
                // bound.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable, checked or not, leaves $define unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of symbols into one new symbol; for example, the symbols CERRAR and $Click
     * give CERRAR$Click. Any element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Each string is pushed onto the front, so the list is built backwards and is reversed
            // in place before appending.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // A non-string result from string-append would raise WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame through which ModuleMethod calls are routed by
     * selector number, and builds every procedure object. It relies on the static symbols, which
     * class initialization creates before any constructor runs.
     */
    public Sesion2() {
        ModuleInfo.register(this);
        Sesion2$frame frame = new Sesion2$frame();
        frame.$main = this;
        // The last argument packs the argument count as the maximum shifted left 12 bits plus the
        // minimum: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four,
        // and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 allows one or two arguments, matching the optional default value of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // Selector 18 is the thunk that $define queues as *the-null-value*.
        // The thunk fields are static but are assigned here, per instance, so the most recently
        // constructed screen's thunks are the ones run(context) queues.
        theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime2798013511150312967.scm:627");
        // $define is also a zero-argument procedure, with selector 19.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Every later selector is a thunk or Click handler, numbered in creation order. A new
        // procedure needs a selector number that no other ModuleMethod on this frame uses.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        disposicionHorizontal2ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        disposicionHorizontal2InitThunk = new ModuleMethod(frame, 22, null, 0);
        etiqueta49ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        etiqueta49InitThunk = new ModuleMethod(frame, 24, null, 0);
        imagen3ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        imagen3InitThunk = new ModuleMethod(frame, 26, null, 0);
        etiqueta24ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        etiqueta24InitThunk = new ModuleMethod(frame, 28, null, 0);
        regimenReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        regimenInitThunk = new ModuleMethod(frame, 30, null, 0);
        regimen$Click = new ModuleMethod(frame, 31, symRegimenClick, 0);
        etiqueta25ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        etiqueta25InitThunk = new ModuleMethod(frame, 33, null, 0);
        imagen5ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        imagen5InitThunk = new ModuleMethod(frame, 35, null, 0);
        imagen6ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        imagen6InitThunk = new ModuleMethod(frame, 37, null, 0);
        imagen7ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        imagen7InitThunk = new ModuleMethod(frame, 39, null, 0);
        etiqueta26ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        etiqueta26InitThunk = new ModuleMethod(frame, 41, null, 0);
        tiposRfcReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        tiposRfcInitThunk = new ModuleMethod(frame, 43, null, 0);
        TIPOSRFC$Click = new ModuleMethod(frame, 44, symTiposRfcClick, 0);
        etiqueta27ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        etiqueta27InitThunk = new ModuleMethod(frame, 46, null, 0);
        lcoresReplInitThunk = new ModuleMethod(frame, 47, null, 0);
        lcoresInitThunk = new ModuleMethod(frame, 48, null, 0);
        LCORES$Click = new ModuleMethod(frame, 49, symLcoresClick, 0);
        cerrarReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        cerrarInitThunk = new ModuleMethod(frame, 51, null, 0);
        CERRAR$Click = new ModuleMethod(frame, 52, symCerrarClick, 0);
        disposicionHorizontal3ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        disposicionHorizontal3InitThunk = new ModuleMethod(frame, 54, null, 0);
        etiqueta60ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        etiqueta60InitThunk = new ModuleMethod(frame, 56, null, 0);
        imagen4ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        imagen4InitThunk = new ModuleMethod(frame, 58, null, 0);
        etiqueta28ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
        etiqueta28InitThunk = new ModuleMethod(frame, 60, null, 0);
        diferenciasReplInitThunk = new ModuleMethod(frame, 61, null, 0);
        diferenciasInitThunk = new ModuleMethod(frame, 62, null, 0);
        diferencias$Click = new ModuleMethod(frame, 63, symDiferenciasClick, 0);
        etiqueta29ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        etiqueta29InitThunk = new ModuleMethod(frame, 65, null, 0);
        imagen8ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        imagen8InitThunk = new ModuleMethod(frame, 67, null, 0);
        etiqueta30ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
        etiqueta30InitThunk = new ModuleMethod(frame, 69, null, 0);
        chaireReplInitThunk = new ModuleMethod(frame, 70, null, 0);
        chaireInitThunk = new ModuleMethod(frame, 71, null, 0);
        CHAIRE$Click = new ModuleMethod(frame, 72, symChaireClick, 0);
        chaire2ReplInitThunk = new ModuleMethod(frame, 73, null, 0);
        chaire2InitThunk = new ModuleMethod(frame, 74, null, 0);
        CHAIRE2$Click = new ModuleMethod(frame, 75, symChaire2Click, 0);
        disposicionHorizontal4ReplInitThunk = new ModuleMethod(frame, 76, null, 0);
        disposicionHorizontal4InitThunk = new ModuleMethod(frame, 77, null, 0);
        etiqueta70ReplInitThunk = new ModuleMethod(frame, 78, null, 0);
        etiqueta70InitThunk = new ModuleMethod(frame, 79, null, 0);
        imagen9ReplInitThunk = new ModuleMethod(frame, 80, null, 0);
        imagen9InitThunk = new ModuleMethod(frame, 81, null, 0);
        lecturaReplInitThunk = new ModuleMethod(frame, 82, null, 0);
        lecturaInitThunk = new ModuleMethod(frame, 83, null, 0);
        LECTURA$Click = new ModuleMethod(frame, 84, symLecturaClick, 0);
        mconcpetReplInitThunk = new ModuleMethod(frame, 85, null, 0);
        mconcpetInitThunk = new ModuleMethod(frame, 86, null, 0);
        MCONCPET$Click = new ModuleMethod(frame, 87, symMconcpetClick, 0);
        rfcReplInitThunk = new ModuleMethod(frame, 88, null, 0);
        rfcInitThunk = new ModuleMethod(frame, 89, null, 0);
        RFC$Click = new ModuleMethod(frame, 90, symRfcClick, 0);
        cerrar2ReplInitThunk = new ModuleMethod(frame, 91, null, 0);
        cerrar2InitThunk = new ModuleMethod(frame, 92, null, 0);
        CERRAR2$Click = new ModuleMethod(frame, 93, symCerrar2Click, 0);
    }

    /**
     * Returns Boolean.FALSE for an unbound name. dispatchEvent, dispatchGenericEvent,
     * lookupHandler and $define all use this overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It swaps in a VoidConsumer so values written by
     * run(context) are discarded, runs it, and passes any failure with the saved consumer to
     * ModuleBody.runCleanup, which restores the consumer and passes the failure on.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without a throws clause: the cast to T is erased at run time, so a
     * checked exception passes through unchanged. The RuntimeException return type only lets
     * callers write throw rethrow(x); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
