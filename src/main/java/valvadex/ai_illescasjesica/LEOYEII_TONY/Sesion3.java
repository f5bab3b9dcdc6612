/*
 * Builds one App Inventor screen, Sesion3, and sends its button clicks to a player, to an activity
 * starter or to screen navigation. The constructor wraps each Scheme-callable method in a Kawa
 * ModuleMethod on one shared frame. run(CallContext) then does one of two things, depending on the
 * REPL flag: it applies screen properties and adds components at once, or it queues property
 * thunks, component descriptions and event names into the list fields. $define drains those queues
 * in a fixed order: register events, apply screen properties, create each component inside its
 * container, bind globals, run the per-component property thunks, then call initialize. Clicks
 * reach dispatchEvent, which applies the handler bound under a name such as play2$Click in the
 * form environment.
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
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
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
 * Screen class. It extends Form for the Android side and implements Runnable so that run() can
 * execute the module body inside a Kawa CallContext. The environments and queues are created by
 * run(CallContext), so any member that reads them assumes run has already gone once. Component
 * fields stay null on the queued path until $define creates the objects.
 */
public class Sesion3 extends Form implements Runnable {
   /**
    * Static handle to the current screen. run(CallContext) clears it to null and $define sets it
    * to this once run returns, so it is null the whole time the component queues are being built.
    */
   public static Sesion3 Sesion3;
   /**
    * The SimpleSymbol and IntNum literals are assigned once in the static block at the end of the
    * class; the FString literals are assigned at their declarations. They serve as property names,
    * component names, coercion types and property values.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   /**
    * IntNum literal passed as a property value. The static block builds it from a word array.
    */
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final IntNum Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   /**
    * Component class names as Kawa strings. Each component has two literals with the same text:
    * one passed on the REPL path and one queued by addToComponents. For example, Lit21 and Lit26
    * both name the class of DisposiciónHorizontal2.
    */
   static final FString Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol Lit22;
   static final IntNum Lit23;
   static final SimpleSymbol Lit24;
   static final IntNum Lit25;
   static final FString Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString Lit27 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final IntNum Lit31;
   static final SimpleSymbol Lit32;
   static final FString Lit33 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit34 = new FString("com.google.appinventor.components.runtime.Image");
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final IntNum Lit37;
   static final SimpleSymbol Lit38;
   static final IntNum Lit39;
   static final FString Lit40 = new FString("com.google.appinventor.components.runtime.Image");
   static final FString Lit41 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit42;
   static final FString Lit43 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final SimpleSymbol Lit45;
   static final FString Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final FString Lit47 = new FString("com.google.appinventor.components.runtime.Image");
   static final SimpleSymbol Lit48;
   static final IntNum Lit49;
   static final SimpleSymbol Lit50;
   static final IntNum Lit51;
   static final FString Lit52 = new FString("com.google.appinventor.components.runtime.Image");
   static final FString Lit53 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit54;
   static final FString Lit55 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final SimpleSymbol Lit57;
   static final FString Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final FString Lit59 = new FString("com.google.appinventor.components.runtime.Image");
   static final SimpleSymbol Lit60;
   static final FString Lit61 = new FString("com.google.appinventor.components.runtime.Image");
   static final FString Lit62 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit63;
   static final FString Lit64 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final SimpleSymbol Lit66;
   static final FString Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final FString Lit68 = new FString("com.google.appinventor.components.runtime.Image");
   static final SimpleSymbol Lit69;
   static final FString Lit70 = new FString("com.google.appinventor.components.runtime.Image");
   static final FString Lit71 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit72;
   static final FString Lit73 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit74 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit75;
   static final IntNum Lit76;
   static final IntNum Lit77;
   static final SimpleSymbol Lit78;
   static final IntNum Lit79;
   static final SimpleSymbol Lit80;
   static final IntNum Lit81;
   static final IntNum Lit82;
   static final FString Lit83 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit84 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit85;
   static final IntNum Lit86;
   static final IntNum Lit87;
   static final IntNum Lit88;
   static final FString Lit89 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit90 = new FString("com.google.appinventor.components.runtime.TableArrangement");
   static final SimpleSymbol Lit91;
   static final FString Lit92 = new FString("com.google.appinventor.components.runtime.TableArrangement");
   static final FString Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol Lit94;
   static final IntNum Lit95;
   static final SimpleSymbol Lit96;
   static final IntNum Lit97;
   static final SimpleSymbol Lit98;
   static final FString Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString Lit100 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit101;
   static final FString Lit102 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit103 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit104;
   static final IntNum Lit105;
   static final IntNum Lit106;
   static final IntNum Lit107;
   static final IntNum Lit108;
   static final FString Lit109 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final FString Lit114 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit115;
   static final IntNum Lit116;
   static final IntNum Lit117;
   static final FString Lit118 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final FString Lit121 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit122;
   static final IntNum Lit123;
   static final IntNum Lit124;
   static final FString Lit125 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   static final FString Lit128 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit129;
   static final FString Lit130 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit131 = new FString("com.google.appinventor.components.runtime.Image");
   static final SimpleSymbol Lit132;
   static final IntNum Lit133;
   static final FString Lit134 = new FString("com.google.appinventor.components.runtime.Image");
   static final FString Lit135 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit136;
   static final FString Lit137 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit138 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit139;
   static final FString Lit140 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit141 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit142;
   static final IntNum Lit143;
   static final SimpleSymbol Lit144;
   static final IntNum Lit145;
   static final FString Lit146 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit151;
   static final FString Lit152 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit153;
   static final FString Lit154 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol Lit156;
   static final IntNum Lit157;
   static final IntNum Lit158;
   static final FString Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString Lit160 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit161;
   static final FString Lit162 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit163 = new FString("com.google.appinventor.components.runtime.Image");
   static final SimpleSymbol Lit164;
   static final FString Lit165 = new FString("com.google.appinventor.components.runtime.Image");
   static final FString Lit166 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit167;
   static final FString Lit168 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit169 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit170;
   static final IntNum Lit171;
   static final IntNum Lit172;
   static final FString Lit173 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit174 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit175;
   static final FString Lit176 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit177 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit178;
   static final IntNum Lit179;
   static final IntNum Lit180;
   static final IntNum Lit181;
   static final IntNum Lit182;
   static final FString Lit183 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit184;
   static final FString Lit185 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit186;
   static final FString Lit187 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit188 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit189;
   static final IntNum Lit190;
   static final IntNum Lit191;
   static final IntNum Lit192;
   static final FString Lit193 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit194;
   static final FString Lit195 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit196;
   static final FString Lit197 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit198 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit199;
   static final IntNum Lit200;
   static final IntNum Lit201;
   static final IntNum Lit202;
   static final IntNum Lit203;
   static final FString Lit204 = new FString("com.google.appinventor.components.runtime.Button");
   /**
    * One-element list holding the text type symbol, with a source position attached. areas$Click
    * passes it to callYailPrimitive as the type list for its single screen-name argument.
    */
   static final PairWithPosition Lit205;
   static final SimpleSymbol Lit206;
   static final FString Lit207 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit208;
   static final FString Lit209 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit210 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit211;
   static final IntNum Lit212;
   static final IntNum Lit213;
   static final IntNum Lit214;
   static final IntNum Lit215;
   static final FString Lit216 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final SimpleSymbol Lit218;
   static final FString Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   static final FString Lit220 = new FString("com.google.appinventor.components.runtime.Image");
   static final SimpleSymbol Lit221;
   static final FString Lit222 = new FString("com.google.appinventor.components.runtime.Image");
   static final FString Lit223 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit224;
   static final FString Lit225 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit226 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit227;
   static final FString Lit228 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit229 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit230;
   static final FString Lit231 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit232 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit233;
   static final FString Lit234 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit235 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit236;
   static final FString Lit237 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit238 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit239;
   static final FString Lit240 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit241 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit242;
   static final FString Lit243 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit244 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit245;
   static final FString Lit246 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol Lit248;
   static final IntNum Lit249;
   static final IntNum Lit250;
   static final FString Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString Lit252 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit253;
   static final FString Lit254 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit255 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit256;
   static final FString Lit257 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit258 = new FString("com.google.appinventor.components.runtime.Image");
   static final SimpleSymbol Lit259;
   static final IntNum Lit260;
   static final IntNum Lit261;
   static final FString Lit262 = new FString("com.google.appinventor.components.runtime.Image");
   static final FString Lit263 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit264;
   static final FString Lit265 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit266 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit267;
   static final IntNum Lit268;
   static final FString Lit269 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit270 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit271;
   static final FString Lit272 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit273 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit274;
   static final IntNum Lit275;
   static final IntNum Lit276;
   static final IntNum Lit277;
   static final FString Lit278 = new FString("com.google.appinventor.components.runtime.Button");
   static final FString Lit279 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit280;
   static final FString Lit281 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit282 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit283;
   static final IntNum Lit284;
   static final IntNum Lit285;
   static final IntNum Lit286;
   static final FString Lit287 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit288;
   static final FString Lit289 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit290;
   static final FString Lit291 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit292 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit293;
   static final FString Lit294 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit295 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit296;
   static final IntNum Lit297;
   static final IntNum Lit298;
   static final IntNum Lit299;
   static final FString Lit300 = new FString("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit301;
   static final FString Lit302 = new FString("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit303;
   static final FString Lit304 = new FString("com.google.appinventor.components.runtime.Label");
   static final FString Lit305 = new FString("com.google.appinventor.components.runtime.Player");
   static final SimpleSymbol Lit306;
   static final SimpleSymbol Lit307;
   static final IntNum Lit308;
   static final FString Lit309 = new FString("com.google.appinventor.components.runtime.Player");
   static final FString Lit310 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   static final FString Lit311 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   static final SimpleSymbol Lit312;
   static final SimpleSymbol Lit313;
   static final SimpleSymbol Lit314;
   static final SimpleSymbol Lit315;
   static final SimpleSymbol Lit316;
   static final SimpleSymbol Lit317;
   static final SimpleSymbol Lit318;
   static final SimpleSymbol Lit319;
   static final SimpleSymbol Lit320;
   static final SimpleSymbol Lit321;
   static final SimpleSymbol Lit322;
   static final SimpleSymbol Lit323;
   static final SimpleSymbol Lit324;
   static final SimpleSymbol Lit325;
   /**
    * Zero-argument procedure returning null. $define queues it as the value thunk of the
    * *the-null-value* global.
    */
   static ModuleMethod theNullValueThunk = null;
   /**
    * Wraps formProperties. Outside the REPL, run puts it inside a Promise on the after-creation
    * queue, and $define forces that promise before it creates any component.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * These fields are static, so each constructor call reassigns them to procedures on that
    * instance's frame. A ReplInit thunk goes to addComponentWithinRepl. Its Init twin is stored as
    * the fourth element of the component's entry in components$Mnto$Mncreate.
    */
   static ModuleMethod disposicionHorizontal2ReplInitThunk = null;
   static ModuleMethod disposicionHorizontal2InitThunk = null;
   static ModuleMethod etiqueta49ReplInitThunk = null;
   static ModuleMethod etiqueta49InitThunk = null;
   static ModuleMethod imagen1ReplInitThunk = null;
   static ModuleMethod imagen1InitThunk = null;
   static ModuleMethod imagen9ReplInitThunk = null;
   static ModuleMethod imagen9InitThunk = null;
   static ModuleMethod imagen10ReplInitThunk = null;
   static ModuleMethod imagen10InitThunk = null;
   static ModuleMethod imagen11ReplInitThunk = null;
   static ModuleMethod imagen11InitThunk = null;
   static ModuleMethod etiqueta41ReplInitThunk = null;
   static ModuleMethod etiqueta41InitThunk = null;
   static ModuleMethod etiqueta47ReplInitThunk = null;
   static ModuleMethod etiqueta47InitThunk = null;
   static ModuleMethod disposicionVertical2ReplInitThunk = null;
   static ModuleMethod disposicionVertical2InitThunk = null;
   static ModuleMethod etiqueta43ReplInitThunk = null;
   static ModuleMethod etiqueta43InitThunk = null;
   static ModuleMethod play2ReplInitThunk = null;
   static ModuleMethod play2InitThunk = null;
   static ModuleMethod pausa2ReplInitThunk = null;
   static ModuleMethod pausa2InitThunk = null;
   static ModuleMethod stop2ReplInitThunk = null;
   static ModuleMethod stop2InitThunk = null;
   static ModuleMethod imagen13ReplInitThunk = null;
   static ModuleMethod imagen13InitThunk = null;
   static ModuleMethod arboladmonReplInitThunk = null;
   static ModuleMethod arboladmonInitThunk = null;
   static ModuleMethod disposicionHorizontal3ReplInitThunk = null;
   static ModuleMethod disposicionHorizontal3InitThunk = null;
   static ModuleMethod etiqueta57ReplInitThunk = null;
   static ModuleMethod etiqueta57InitThunk = null;
   static ModuleMethod imagen2ReplInitThunk = null;
   static ModuleMethod imagen2InitThunk = null;
   static ModuleMethod etiqueta60ReplInitThunk = null;
   static ModuleMethod etiqueta60InitThunk = null;
   static ModuleMethod lectura3ReplInitThunk = null;
   static ModuleMethod lectura3InitThunk = null;
   static ModuleMethod actividad8UpperReplInitThunk = null;
   static ModuleMethod actividad8UpperInitThunk = null;
   static ModuleMethod areasReplInitThunk = null;
   static ModuleMethod areasInitThunk = null;
   static ModuleMethod etiqueta63ReplInitThunk = null;
   static ModuleMethod etiqueta63InitThunk = null;
   static ModuleMethod imagen12ReplInitThunk = null;
   static ModuleMethod imagen12InitThunk = null;
   static ModuleMethod disposicionHorizontal6ReplInitThunk = null;
   static ModuleMethod disposicionHorizontal6InitThunk = null;
   static ModuleMethod etiqueta74ReplInitThunk = null;
   static ModuleMethod etiqueta74InitThunk = null;
   static ModuleMethod imagen3ReplInitThunk = null;
   static ModuleMethod imagen3InitThunk = null;
   static ModuleMethod etiqueta82ReplInitThunk = null;
   static ModuleMethod etiqueta82InitThunk = null;
   static ModuleMethod present2ReplInitThunk = null;
   static ModuleMethod present2InitThunk = null;
   static ModuleMethod actividad8ReplInitThunk = null;
   static ModuleMethod actividad8InitThunk = null;
   static ModuleMethod cerrarReplInitThunk = null;
   static ModuleMethod cerrarInitThunk = null;
   static ModuleMethod reproductor1ReplInitThunk = null;
   static ModuleMethod reproductor1InitThunk = null;
   /**
    * On the queued path, $define creates this object and writes it here by reflection, using the
    * component's symbol text as the field name. Renaming a field without renaming its symbol
    * breaks that write.
    */
   public ActivityStarter ActivityStarter1;
   public Button ACTIVIDAD8;
   public Button CERRAR;
   /**
    * The field names keep the accented ó because SlotSet and SlotGet in $define find them by the
    * exact text of the matching symbols, such as Lit22.
    */
   public HorizontalArrangement DisposiciónHorizontal2;
   public HorizontalArrangement DisposiciónHorizontal3;
   public HorizontalArrangement DisposiciónHorizontal6;
   public TableArrangement DisposiciónTabular2;
   public VerticalArrangement DisposiciónVertical2;
   public Label Etiqueta41;
   public Label Etiqueta43;
   public Label Etiqueta44;
   public Label Etiqueta47;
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
   public Label Etiqueta65;
   public Label Etiqueta66;
   public Label Etiqueta67;
   public Label Etiqueta69;
   public Label Etiqueta70;
   public Label Etiqueta71;
   public Label Etiqueta72;
   public Label Etiqueta73;
   public Label Etiqueta74;
   public Label Etiqueta75;
   public Label Etiqueta76;
   public Label Etiqueta77;
   public Label Etiqueta78;
   public Label Etiqueta79;
   public Label Etiqueta80;
   public Label Etiqueta81;
   public Label Etiqueta82;
   public Label Etiqueta83;
   public HorizontalScrollArrangement HorizontalScrollArrangement10;
   public HorizontalScrollArrangement HorizontalScrollArrangement11;
   public HorizontalScrollArrangement HorizontalScrollArrangement8;
   public HorizontalScrollArrangement HorizontalScrollArrangement9;
   public Image Imagen1;
   public Image Imagen10;
   public Image Imagen11;
   public Image Imagen12;
   public Image Imagen13;
   public Image Imagen2;
   public Image Imagen3;
   public Image Imagen9;
   public Button PRESENT2;
   /**
    * Target of the play2, pausa2 and stop2 handlers. They reach it through the symbol Reproductor1
    * passed to callComponentMethod, not through this field.
    */
   public Player Reproductor1;
   public Button actividad8;
   public Button arboladmon;
   public Button areas;
   /**
    * Each entry is a four-element list: container symbol, class name, component symbol, and init
    * thunk or Boolean.FALSE. addToComponents prepends entries, so the newest comes first until
    * $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (component symbol . event symbol) pairs added by addToEvents. $define walks it in
    * stored order, newest first, without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises that $define forces after registering events and before creating
    * components. In this class only the formProperties promise is queued here. They run in the
    * order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Kawa environment named after the screen symbol Lit0. It maps component names to component
    * objects, handler names such as play2$Click to ModuleMethods, and Lit0 itself to this form.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to the screen symbol Lit0 in run(CallContext).
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named with a -global-vars suffix. A global and a
    * component with the same name are kept apart because each lives in its own environment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Each entry is a two-element list: variable symbol and value thunk. $define reverses the list,
    * calls each thunk and binds the variable to the result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button lectura3;
   public Button pausa2;
   public Button play2;
   public Button stop2;
   /**
    * Procedure objects built in the constructor. Each is tied to the same frame with its own
    * selector number, so Scheme code can call the matching Java method through its symbol name.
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
   /**
    * Both dispatch wrappers are built with a four-argument arity, matching the four parameters of
    * the Java methods of the same names.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Bound in the form environment under names such as play2$Click. dispatchEvent finds them there
    * and applies them to the event's argument list, which is empty for Click.
    */
   public final ModuleMethod play2$Click;
   public final ModuleMethod pausa2$Click;
   public final ModuleMethod stop2$Click;
   public final ModuleMethod arboladmon$Click;
   public final ModuleMethod lectura3$Click;
   public final ModuleMethod ACTIVIDAD8$Click;
   public final ModuleMethod areas$Click;
   public final ModuleMethod actividad8$Click;
   public final ModuleMethod CERRAR$Click;
   /**
    * Set to Boolean.FALSE in run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;

   /**
    * Concatenates the names of the given symbols and interns the result; for example, symbols ab
    * and cd give abcd. Each element is converted with symbol->string into a list built in reverse,
    * and that list is reversed in place before string-append joins it. Any element that is not a
    * Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Accumulator. Pieces are prepended, so it holds the names last to first until the reverse
      // below.
      LList list = LList.Empty;
      // makeList wraps the array from index 0 as a Scheme list so the loop can walk it pair by
      // pair.
      Object remaining = LList.makeList(argsArray, 0);

      // LList.Empty ends the walk. Any other tail that is not a Pair fails the cast below with
      // WrongType.
      while(remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Prepending keeps each step constant time. For ab, cd the list grows to (cd ab).
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      // reverseInPlace restores argument order to (ab cd). apply then spreads that list as
      // separate arguments to string-append, giving abcd.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // string->symbol returns the interned symbol for the joined text.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of theNullValueThunk. Its null becomes the value of *the-null-value* in the global
    * variable environment.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Single-argument form used by dispatchGenericEvent and lookupHandler. Boolean.FALSE is the
    * value returned when the name is not bound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Registers the module and wraps each Scheme-callable method in a ModuleMethod on one shared
    * frame. Kawa dispatches a ModuleMethod call through its frame by the selector number. Each
    * number here must therefore keep pointing at the same body; renumbering one changes which
    * method a call reaches.
    */
   public Sesion3() {
      // Records this instance with Kawa's ModuleInfo before any procedure is built.
      ModuleInfo.register(this);
      Sesion3$frame frame = new Sesion3$frame();
      // The frame keeps a back-reference to this screen in $main, so procedures invoked through it
      // act on this instance.
      frame.$main = this;

      {
         SimpleSymbol getSimpleNameSymbol = Lit312;
         // Kawa's arity code keeps the minimum argument count in the low twelve bits and the
         // maximum in the bits above. 4097 is 1 + (1 << 12): exactly one argument, matching
         // getSimpleName(Object).
         get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
         onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
         SimpleSymbol androidLogFormSymbol = Lit313;
         android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
         SimpleSymbol addToFormEnvironmentSymbol = Lit314;
         // 8194 is 2 + (2 << 12): exactly two arguments, the name and the value.
         add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
         SimpleSymbol lookupInFormEnvironmentSymbol = Lit315;
         // 8193 is 1 + (2 << 12): one or two arguments, covering both lookupInFormEnvironment
         // overloads. With one argument the default is Boolean.FALSE.
         lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
         SimpleSymbol isBoundInFormEnvironmentSymbol = Lit316;
         is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
         SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit317;
         add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
         SimpleSymbol addToEventsSymbol = Lit318;
         add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
         SimpleSymbol addToComponentsSymbol = Lit319;
         // 16388 is 4 + (4 << 12): exactly four arguments, the four fields of one component entry.
         add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
         SimpleSymbol addToGlobalVarsSymbol = Lit320;
         add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
         SimpleSymbol addToFormDoAfterCreationSymbol = Lit321;
         add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
         SimpleSymbol sendErrorSymbol = Lit322;
         send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
         process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
         SimpleSymbol dispatchEventSymbol = Lit323;
         // Four arguments, as dispatchEvent(Component, String, String, Object[]) takes.
         dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
         SimpleSymbol dispatchGenericEventSymbol = Lit324;
         dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
         SimpleSymbol lookupHandlerSymbol = Lit325;
         lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
         // No name is given for this procedure. The next line attaches a source-location property
         // to the procedure object.
         theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
         theNullValueThunk.setProperty("source-location", "/tmp/runtime2798013511150312967.scm:627");
         // Arity 0 means no arguments. The same holds for every thunk and Click handler below,
         // because Click events carry no arguments.
         $define = new ModuleMethod(frame, 19, "$define", 0);
         // From here the thunks come in consecutive pairs. One member of each pair is handed to
         // the REPL path and the other to the deferred path in run().
         formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
         disposicionHorizontal2ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
         disposicionHorizontal2InitThunk = new ModuleMethod(frame, 22, null, 0);
         etiqueta49ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
         etiqueta49InitThunk = new ModuleMethod(frame, 24, null, 0);
         imagen1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
         imagen1InitThunk = new ModuleMethod(frame, 26, null, 0);
         imagen9ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
         imagen9InitThunk = new ModuleMethod(frame, 28, null, 0);
         imagen10ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
         imagen10InitThunk = new ModuleMethod(frame, 30, null, 0);
         imagen11ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
         imagen11InitThunk = new ModuleMethod(frame, 32, null, 0);
         etiqueta41ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
         etiqueta41InitThunk = new ModuleMethod(frame, 34, null, 0);
         etiqueta47ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
         etiqueta47InitThunk = new ModuleMethod(frame, 36, null, 0);
         disposicionVertical2ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
         disposicionVertical2InitThunk = new ModuleMethod(frame, 38, null, 0);
         etiqueta43ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
         etiqueta43InitThunk = new ModuleMethod(frame, 40, null, 0);
         play2ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
         play2InitThunk = new ModuleMethod(frame, 42, null, 0);
         SimpleSymbol play2ClickSymbol = Lit112;
         // Click procedures get a name symbol, unlike the init thunks. run uses the same symbol as
         // the key when it binds them in the form environment.
         play2$Click = new ModuleMethod(frame, 43, play2ClickSymbol, 0);
         pausa2ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
         pausa2InitThunk = new ModuleMethod(frame, 45, null, 0);
         SimpleSymbol pausa2ClickSymbol = Lit120;
         pausa2$Click = new ModuleMethod(frame, 46, pausa2ClickSymbol, 0);
         stop2ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
         stop2InitThunk = new ModuleMethod(frame, 48, null, 0);
         SimpleSymbol stop2ClickSymbol = Lit127;
         stop2$Click = new ModuleMethod(frame, 49, stop2ClickSymbol, 0);
         imagen13ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
         imagen13InitThunk = new ModuleMethod(frame, 51, null, 0);
         arboladmonReplInitThunk = new ModuleMethod(frame, 52, null, 0);
         arboladmonInitThunk = new ModuleMethod(frame, 53, null, 0);
         SimpleSymbol arboladmonClickSymbol = Lit151;
         arboladmon$Click = new ModuleMethod(frame, 54, arboladmonClickSymbol, 0);
         disposicionHorizontal3ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
         disposicionHorizontal3InitThunk = new ModuleMethod(frame, 56, null, 0);
         etiqueta57ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
         etiqueta57InitThunk = new ModuleMethod(frame, 58, null, 0);
         imagen2ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
         imagen2InitThunk = new ModuleMethod(frame, 60, null, 0);
         etiqueta60ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
         etiqueta60InitThunk = new ModuleMethod(frame, 62, null, 0);
         lectura3ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
         lectura3InitThunk = new ModuleMethod(frame, 64, null, 0);
         SimpleSymbol lectura3ClickSymbol = Lit184;
         lectura3$Click = new ModuleMethod(frame, 65, lectura3ClickSymbol, 0);
         actividad8UpperReplInitThunk = new ModuleMethod(frame, 66, null, 0);
         actividad8UpperInitThunk = new ModuleMethod(frame, 67, null, 0);
         SimpleSymbol actividad8UpperClickSymbol = Lit194;
         ACTIVIDAD8$Click = new ModuleMethod(frame, 68, actividad8UpperClickSymbol, 0);
         areasReplInitThunk = new ModuleMethod(frame, 69, null, 0);
         areasInitThunk = new ModuleMethod(frame, 70, null, 0);
         SimpleSymbol areasClickSymbol = Lit206;
         areas$Click = new ModuleMethod(frame, 71, areasClickSymbol, 0);
         etiqueta63ReplInitThunk = new ModuleMethod(frame, 72, null, 0);
         etiqueta63InitThunk = new ModuleMethod(frame, 73, null, 0);
         imagen12ReplInitThunk = new ModuleMethod(frame, 74, null, 0);
         imagen12InitThunk = new ModuleMethod(frame, 75, null, 0);
         disposicionHorizontal6ReplInitThunk = new ModuleMethod(frame, 76, null, 0);
         disposicionHorizontal6InitThunk = new ModuleMethod(frame, 77, null, 0);
         etiqueta74ReplInitThunk = new ModuleMethod(frame, 78, null, 0);
         etiqueta74InitThunk = new ModuleMethod(frame, 79, null, 0);
         imagen3ReplInitThunk = new ModuleMethod(frame, 80, null, 0);
         imagen3InitThunk = new ModuleMethod(frame, 81, null, 0);
         etiqueta82ReplInitThunk = new ModuleMethod(frame, 82, null, 0);
         etiqueta82InitThunk = new ModuleMethod(frame, 83, null, 0);
         present2ReplInitThunk = new ModuleMethod(frame, 84, null, 0);
         present2InitThunk = new ModuleMethod(frame, 85, null, 0);
         actividad8ReplInitThunk = new ModuleMethod(frame, 86, null, 0);
         actividad8InitThunk = new ModuleMethod(frame, 87, null, 0);
         SimpleSymbol actividad8ClickSymbol = Lit288;
         actividad8$Click = new ModuleMethod(frame, 88, actividad8ClickSymbol, 0);
         cerrarReplInitThunk = new ModuleMethod(frame, 89, null, 0);
         cerrarInitThunk = new ModuleMethod(frame, 90, null, 0);
         SimpleSymbol cerrarClickSymbol = Lit301;
         CERRAR$Click = new ModuleMethod(frame, 91, cerrarClickSymbol, 0);
         reproductor1ReplInitThunk = new ModuleMethod(frame, 92, null, 0);
         reproductor1InitThunk = new ModuleMethod(frame, 93, null, 0);
      }
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component.
    * dispatchGenericEvent builds its any$ handler names from it.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // The classic-mode flag is set before super.onCreate, so it is already in place while the
      // base Form runs its creation work.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Empty body, so every message passed here is dropped, including the formatted ones built
    * below.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
     // Each ~A inserts one argument's display form into the message. The text goes only to
     // androidLogForm.
     androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      // put replaces any earlier binding for the same name, so binding a component again points
      // the name at the new object.
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
     // The null check comes first, so a lookup before run(CallContext) has created the environment
     // returns the default instead of throwing.
     return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // This method has no null check, unlike the lookup above, so it needs form$Mnenvironment to
      // exist already. dispatchEvent calls it only after run(CallContext) has created it.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
     // Works like addToFormEnvironment but writes to the global variable environment. $define
     // fills that environment from global$Mnvars$Mnto$Mncreate.
     androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends one (component . event) pair. Duplicates are kept, so the same pair added twice
      // is registered twice in $define.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Prepends one entry. The init thunk slot holds Boolean.FALSE for components with no
      // designer properties, and $define skips those when it runs the thunks.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Prepends a (var thunk) pair. The thunk is called only in $define, so its value is computed
      // after every queued component exists.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk. $define reverses the list before forcing it, so thunks run in the
      // order they were added here.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the text null. Any other object is sent
      // as its toString.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {

      try {
         // Looks up the getMessage part of the exception as a method reference, then applies it
         // with no arguments to get the message text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // Shows an alert on this screen. The title is YailRuntimeError.getErrorType when the
         // exception has that type, and Runtime Error otherwise. The button text is End
         // Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure while building the alert leaves unchecked through rethrow, without being
         // wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for component events on this screen. It returns true only when the handler runs
    * to completion; false means the event was dropped, stopped or failed. The match is by name and
    * identity: the registered name must be bound in the form environment to the very object that
    * raised the event.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean result = true;
      // The registered name is interned so it can be matched against the symbols the form
      // environment was filled with.
      SimpleSymbol regObject = misc.string$To$Symbol(registeredComponentName);
      
      // If the name is not bound at all, the delegation is removed below, so this component and
      // event pair is not sent here again.
      if (isBoundInFormEnvironment(regObject)) {
         // Identity, not equality. If the name is now bound to a different object, the event is
         // ignored and false returned, but the delegation stays in place.
         if (lookupInFormEnvironment(regObject) == componentObject) {
            // Finds the procedure bound under the full event name; play2 and Click lead to
            // play2$Click. When nothing is bound, the lookup yields Boolean.FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments become a Scheme list and are spread as the handler's
               // parameters. A Click passes an empty list to a zero-argument handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution exception) {
               // StopBlocksExecution ends the handler early on purpose. It is not reported; only
               // the return value turns false.
               result = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only the screen's own PermissionNeeded event goes to the error alert.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  // Every other permission failure goes to the form's PermissionDenied, along with
                  // the component, the event name and the missing permission.
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               result = false;
            } catch (Throwable exception) {
               // Any other failure is logged (a no-op here), printed, and handed to
               // processException instead of being thrown on from this method.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         result = false;
      }

      return result;
   }

   /**
    * Handles events meant for any component of a class. The handler name is any$, the simple class
    * name, $ and the event, so a Button's Click looks up any$Button$Click. The component and the
    * notAlreadyHandled flag go in front of the event arguments. Unlike dispatchEvent, this returns
    * nothing and swallows StopBlocksExecution silently.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE means no handler is bound. This class binds no any$ names itself, so such
      // events do nothing here unless some other code adds a binding.
      if (handler != Boolean.FALSE) {
         try {
            // The argument list is (component notAlreadyHandled arg ...), with the Java boolean
            // turned into a Boolean object.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same rule as in dispatchEvent: only the screen's own PermissionNeeded goes to
            // processException.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Maps a component name and an event name to the handler bound for them. Null names are passed
    * on as null rather than as the string null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Brings the screen up. run() fills the queues first. This method then registers events, forces
    * after-creation thunks, creates components in queue order, binds globals, runs each
    * component's property thunk and finally calls initialize on each component. Property thunks
    * name their component by symbol, so they run only after every queued component has been
    * created and bound.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language for this thread before any module code runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run is logged and shown, and setup then goes on with whatever the
            // queues hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run, which had set it to null.
         Sesion3 = this;
         // Binds the screen symbol to this, so components whose container is Lit0 find the form
         // when they are created below.
         this.addToFormEnvironment(Lit0, this);

         // Every queued (component . event) pair is registered with EventDispatcher, so matching
         // events are routed to dispatchEvent.
         Object remaining = this.events$Mnto$Mnregister;
         while (remaining != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Symbols are passed as strings; a null entry would pass null.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            remaining = pair.getCdr();
         }

         try {
            // Reversing restores the order run queued the entries in, which puts each container
            // before its children. DisposiciónHorizontal2 is queued before Etiqueta49, which lives
            // inside it, so the container already exists when Etiqueta49 is built.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues *the-null-value* with a thunk returning null. It is prepended last, so after
            // reversal it is bound after any globals queued earlier.
            this.addToGlobalVars(Lit2, theNullValueThunk);

            // Forced in insertion order. On a non-REPL start this applies the formProperties
            // screen settings before any component exists.
            remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               // force runs a Promise's thunk once and keeps the result; a value that is not a
               // promise is returned as is.
               misc.force(pair.getCar());
               remaining = pair.getCdr();
            }

            remaining = components;
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = pair.getCar();
               // Entry layout is (container type name thunk): caddr gives the name, cadr the class
               // and car the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               // The thunk slot is left for the third pass below.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound, either as the screen under Lit0 or as a
               // component created earlier in this loop. An unbound name yields Boolean.FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the public field named by the component symbol, for
               // example Etiqueta49.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding by name lets later entries use this component as their container and lets
               // dispatchEvent match events raised by it.
               this.addToFormEnvironment(componentSymbol, componentObject);
               remaining = pair.getCdr();
            }

            // Globals are reversed to insertion order, and each value thunk is called once here,
            // after every component exists.
            remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is applied with no arguments; for *the-null-value* it returns null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
               remaining = pair.getCdr();
            }

            // Third pass: the property thunks run only now, when every component they name has
            // been created.
            remaining = components;
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks entries without properties, such as Etiqueta51; they are
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               remaining = pair.getCdr();
            }

            // Last pass: initialize runs after every property thunk has run.
            remaining = components;
            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // SlotGet reads back the field written in the first pass, so initialize is called
               // on the same object.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               remaining = pair.getCdr();
            }
            // Normal exit. Only a YailRuntimeError from the passes above is turned into an alert
            // here.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Any other Throwable leaves $define unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the module body with its output discarded, then lets Kawa's runCleanup handle the saved
    * consumer and any exception.
    */
   @Override
   public void run() {
      // Per-thread Kawa call context; its consumer receives values written while the body runs.
      CallContext $ctx = CallContext.getInstance();
      
      Consumer $result = $ctx.consumer;
      // Swaps in VoidConsumer so values written during setup are discarded. The previous consumer
      // is kept in $result and handed to runCleanup.
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable e) {
         // Captured instead of thrown, so runCleanup always runs.
         $ex = e;
      }

      // runCleanup receives the captured exception, or null, along with the saved consumer.
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Builds the screen description. Each component field is cleared, and the component is then
    * either added at once through the REPL runtime or queued with addToComponents for $define.
    * Event registration follows the same split. On the queued path order matters: a container must
    * be queued before any component placed inside it, because $define creates components in this
    * order.
    */
   public void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;

      // Runs the runtime module before this screen's own fields are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments on every run, so bindings from an earlier run are dropped.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // The name is the screen name plus -global-vars, giving Sesion3-global-vars.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays cleared until $define has run this body.
      Sesion3 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty; the rest of this method only prepends to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;

      // Second call to the runtime module's run, made once this screen's environments and queues
      // are fresh.
      runtime.$instance.run();
      // Any value other than Boolean.FALSE selects the live REPL path. Every later if in this
      // method tests the same flag.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These twelve settings must stay identical to formProperties, which applies them outside the
         // REPL.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "LEOYEII_TONY", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Fixed", Lit9);
         // Only the last setter's return value is written to the consumer, which run() has
         // replaced with VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16), $result);
      } else {
         // Outside the REPL the twelve settings are deferred: the Promise wraps
         // formPropertiesThunk, and $define forces it.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
     
      // The field is cleared before each component is added. On the queued path $define writes the
      // new object into it later.
      this.DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Arguments are container symbol, class name, component symbol and property thunk. Lit0
         // as container puts this component directly on the screen.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, disposicionHorizontal2ReplInitThunk), $result);
      } else {
         // The same four values, queued. Lit26 has the same text as Lit21.
         this.addToComponents(Lit0, Lit26, Lit22, disposicionHorizontal2InitThunk);
      }
     
      this.Etiqueta49 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is Lit22, so this label goes inside DisposiciónHorizontal2, added just
         // above.
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit27, Lit28, etiqueta49ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit22, Lit33, Lit28, etiqueta49InitThunk);
      }
     
      this.Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, imagen1ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit40, Lit35, imagen1InitThunk);
      }
     
      this.Etiqueta51 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the thunk slot means this label has no designer properties to set.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit43, Lit42, Boolean.FALSE);
      }
     
      this.HorizontalScrollArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The scroll arrangements are added without thunks. Each one holds the single picture
         // added right after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit46, Lit45, Boolean.FALSE);
      }
     
      this.Imagen9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Imagen9 sits inside HorizontalScrollArrangement8 (Lit45), which is queued just before
         // it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit47, Lit48, imagen9ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit45, Lit52, Lit48, imagen9InitThunk);
      }

      this.Etiqueta52 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit55, Lit54, Boolean.FALSE);
      }

      this.HorizontalScrollArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit58, Lit57, Boolean.FALSE);
      }

      this.Imagen10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit60, imagen10ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit57, Lit61, Lit60, imagen10InitThunk);
      }

      this.Etiqueta53 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit64, Lit63, Boolean.FALSE);
      }

      this.HorizontalScrollArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit67, Lit66, Boolean.FALSE);
      }

      this.Imagen11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, imagen11ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit66, Lit70, Lit69, imagen11InitThunk);
      }

      this.Etiqueta78 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit73, Lit72, Boolean.FALSE);
      }

      this.Etiqueta41 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, etiqueta41ReplInitThunk), $result);
      } else {
         // Etiqueta41 and Etiqueta47 sit directly on the screen, and each carries a thunk with
         // seven settings.
         this.addToComponents(Lit0, Lit83, Lit75, etiqueta41InitThunk);
      }

      this.Etiqueta47 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, etiqueta47ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit89, Lit85, etiqueta47InitThunk);
      }

      this.DisposiciónTabular2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DisposiciónTabular2 is added without a thunk. DisposiciónVertical2 and Imagen13 go
         // inside it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit92, Lit91, Boolean.FALSE);
      }

      this.DisposiciónVertical2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, disposicionVertical2ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit91, Lit99, Lit94, disposicionVertical2InitThunk);
      }

      this.Etiqueta43 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Etiqueta43, the three player buttons and Etiqueta44 all use Lit94,
         // DisposiciónVertical2, as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit100, Lit101, etiqueta43ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit94, Lit102, Lit101, etiqueta43InitThunk);
      }

      this.play2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // play2 is created inside DisposiciónVertical2. Its handler binding and event
         // registration follow directly.
         Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit103, Lit104, play2ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit94, Lit109, Lit104, play2InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds play2$Click in the live environment, under the same name lookupHandler builds
         // from play2 and Click.
         runtime.addToCurrentFormEnvironment(Lit112, this.play2$Click);
      } else {
         // On the queued path the handler is bound straight into this form's environment during
         // run, before components exist. Only components and events are deferred; the handler runs
         // only once an event arrives.
         this.addToFormEnvironment(Lit112, this.play2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The live path registers the event right away with the runtime's current form. The
         // queued path leaves registration to $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play2", "Click");
      } else {
         // Queues (play2 . Click). Lit113 is the Click symbol shared by every queued event pair.
         this.addToEvents(Lit104, Lit113);
      }

      this.pausa2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // pausa2 repeats the play2 sequence: component, handler binding, then event.
         Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit114, Lit115, pausa2ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit94, Lit118, Lit115, pausa2InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, this.pausa2$Click);
      } else {
         this.addToFormEnvironment(Lit120, this.pausa2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pausa2", "Click");
      } else {
         this.addToEvents(Lit115, Lit113);
      }

      this.stop2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // stop2 repeats the same sequence with Lit122 and stop2$Click.
         Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit121, Lit122, stop2ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit94, Lit125, Lit122, stop2InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit127, this.stop2$Click);
      } else {
         this.addToFormEnvironment(Lit127, this.stop2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop2", "Click");
      } else {
         this.addToEvents(Lit122, Lit113);
      }

      this.Etiqueta44 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit128, Lit129, Boolean.FALSE), $result);
      } else {
         // Etiqueta44 is the last child of DisposiciónVertical2 and has no thunk.
         this.addToComponents(Lit94, Lit130, Lit129, Boolean.FALSE);
      }

      this.Imagen13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Imagen13 is a child of DisposiciónTabular2 (Lit91), not of the vertical arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit131, Lit132, imagen13ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit91, Lit134, Lit132, imagen13InitThunk);
      }

      this.Etiqueta54 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit137, Lit136, Boolean.FALSE);
      }

      this.Etiqueta50 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit140, Lit139, Boolean.FALSE);
      }

      this.arboladmon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // arboladmon's handler drives ActivityStarter1, which is queued near the end. That order
         // is harmless because handlers run only after $define has created every component.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, arboladmonReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit146, Lit142, arboladmonInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit151, this.arboladmon$Click);
      } else {
         this.addToFormEnvironment(Lit151, this.arboladmon$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "arboladmon", "Click");
      } else {
         this.addToEvents(Lit142, Lit113);
      }

      this.Etiqueta56 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit154, Lit153, Boolean.FALSE);
      }

      this.DisposiciónHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, disposicionHorizontal3ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit159, Lit156, disposicionHorizontal3InitThunk);
      }

      this.Etiqueta57 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Etiqueta57 goes inside DisposiciónHorizontal3 (Lit156).
         Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit160, Lit161, etiqueta57ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit156, Lit162, Lit161, etiqueta57InitThunk);
      }

      this.Imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, imagen2ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit165, Lit164, imagen2InitThunk);
      }

      this.Etiqueta59 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit168, Lit167, Boolean.FALSE);
      }

      this.Etiqueta60 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, etiqueta60ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit173, Lit170, etiqueta60InitThunk);
      }
     
      this.Etiqueta61 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit176, Lit175, Boolean.FALSE);
      }

      this.lectura3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lectura3ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit183, Lit178, lectura3InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // lectura3$Click is bound the same way as arboladmon$Click; both use ActivityStarter1.
         runtime.addToCurrentFormEnvironment(Lit184, this.lectura3$Click);
      } else {
         this.addToFormEnvironment(Lit184, this.lectura3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lectura3", "Click");
      } else {
         this.addToEvents(Lit178, Lit113);
      }

      this.Etiqueta62 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit187, Lit186, Boolean.FALSE);
      }

      this.ACTIVIDAD8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, actividad8UpperReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit193, Lit189, actividad8UpperInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit194, this.ACTIVIDAD8$Click);
      } else {
         this.addToFormEnvironment(Lit194, this.ACTIVIDAD8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The component name string is upper-case ACTIVIDAD8, matching Lit189. Symbols are
         // case-sensitive, so it does not clash with actividad8.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ACTIVIDAD8", "Click");
      } else {
         this.addToEvents(Lit189, Lit113);
      }

      this.Etiqueta79 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit197, Lit196, Boolean.FALSE);
      }

      this.areas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // areas gets a Click handler that opens another screen instead of using ActivityStarter1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, areasReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit204, Lit199, areasInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit206, this.areas$Click);
      } else {
         this.addToFormEnvironment(Lit206, this.areas$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "areas", "Click");
      } else {
         this.addToEvents(Lit199, Lit113);
      }

      this.Etiqueta80 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit209, Lit208, Boolean.FALSE);
      }

      this.Etiqueta63 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, etiqueta63ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit216, Lit211, etiqueta63InitThunk);
      }

      this.HorizontalScrollArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit219, Lit218, Boolean.FALSE);
      }

      this.Imagen12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Imagen12 goes inside HorizontalScrollArrangement11 (Lit218).
         Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit220, Lit221, imagen12ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit218, Lit222, Lit221, imagen12InitThunk);
      }

      this.Etiqueta65 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit225, Lit224, Boolean.FALSE);
      }

      this.Etiqueta66 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit227, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit228, Lit227, Boolean.FALSE);
      }

      this.Etiqueta58 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit230, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit231, Lit230, Boolean.FALSE);
      }

      this.Etiqueta69 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit233, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit234, Lit233, Boolean.FALSE);
      }

      this.Etiqueta70 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit236, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit237, Lit236, Boolean.FALSE);
      }

      this.Etiqueta67 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit240, Lit239, Boolean.FALSE);
      }

      this.Etiqueta71 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit242, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit243, Lit242, Boolean.FALSE);
      }

      this.Etiqueta73 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit245, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit246, Lit245, Boolean.FALSE);
      }

      this.DisposiciónHorizontal6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit248, disposicionHorizontal6ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit251, Lit248, disposicionHorizontal6InitThunk);
      }

      this.Etiqueta74 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Etiqueta74 goes inside DisposiciónHorizontal6 (Lit248).
         Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit252, Lit253, etiqueta74ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit248, Lit254, Lit253, etiqueta74InitThunk);
      }

      this.Etiqueta72 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit255, Lit256, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit257, Lit256, Boolean.FALSE);
      }

      this.Imagen3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit258, Lit259, imagen3ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit262, Lit259, imagen3InitThunk);
      }

      this.Etiqueta76 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit264, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit265, Lit264, Boolean.FALSE);
      }

      this.Etiqueta82 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit266, Lit267, etiqueta82ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit269, Lit267, etiqueta82InitThunk);
      }

      this.Etiqueta83 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit270, Lit271, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit272, Lit271, Boolean.FALSE);
      }

      this.PRESENT2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit273, Lit274, present2ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit278, Lit274, present2InitThunk);
      }

      this.Etiqueta81 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit280, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit281, Lit280, Boolean.FALSE);
      }

      this.actividad8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit282, Lit283, actividad8ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit287, Lit283, actividad8InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit288, this.actividad8$Click);
      } else {
         this.addToFormEnvironment(Lit288, this.actividad8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "actividad8", "Click");
      } else {
         // The queued symbol is lower-case actividad8, a component separate from ACTIVIDAD8 with
         // its own handler.
         this.addToEvents(Lit283, Lit113);
      }

      this.Etiqueta77 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit289, Lit290, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit291, Lit290, Boolean.FALSE);
      }

      this.Etiqueta75 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit292, Lit293, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit294, Lit293, Boolean.FALSE);
      }

      this.CERRAR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit295, Lit296, cerrarReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit300, Lit296, cerrarInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit301, this.CERRAR$Click);
      } else {
         this.addToFormEnvironment(Lit301, this.CERRAR$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CERRAR", "Click");
      } else {
         // CERRAR's handler closes the screen; its event is queued like the others.
         this.addToEvents(Lit296, Lit113);
      }

      this.Etiqueta55 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit302, Lit303, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit304, Lit303, Boolean.FALSE);
      }

      this.Reproductor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Reproductor1 is the last component but one. play2, pausa2 and stop2 name it only at
         // click time, so creating it after them is harmless.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit110, reproductor1ReplInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit309, Lit110, reproductor1InitThunk);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit310, Lit147, Boolean.FALSE), $result);
      } else {
         // ActivityStarter1 has no thunk. Its Action and DataUri are set by each button handler
         // just before StartActivity.
         this.addToComponents(Lit0, Lit311, Lit147, Boolean.FALSE);
      }

      // Called once, after every component has been added or queued, on both paths.
      runtime.initRuntime();
   }

   /**
    * Applies twelve screen settings to Lit0. Each call names a property symbol, a value and a
    * coercion type: number (Lit5), text (Lit9) or boolean (Lit16). It returns the result of the
    * last setter, which the Promise keeps as its value.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      String appName = "LEOYEII_TONY";
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, appName, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Fixed", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16);
   }

   /**
    * Same three settings as disposicionHorizontal2Init. The two bodies must stay identical, or
    * REPL and installed builds differ. The same holds for each following pair.
    */
   static Object disposicionHorizontal2ReplInit() throws Throwable {
      // Sets AlignHorizontal, BackgroundColor and Width on DisposiciónHorizontal2, each coerced as
      // a number.
      runtime.setAndCoerceProperty$Ex(Lit22, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit10, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit5);
   }

   /**
    * Deferred twin: run stores it in the component entry, and $define calls it in its third pass.
    */
   static Object disposicionHorizontal2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit10, Lit23, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit5);
   }

   /**
    * Bold heading label. FontSize Lit31 (20) is coerced as a number and the section title as text.
    */
   static Object etiqueta49ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit5);
      String text = "SESI\u00d3N 1";
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, text, Lit9);
   }

   /**
    * Deferred twin. It sets Etiqueta49 (Lit28) only after $define has created the label inside
    * DisposiciónHorizontal2.
    */
   static Object etiqueta49Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit5);
      String text = "SESI\u00d3N 1";
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, text, Lit9);
   }

   /**
    * Sets Height Lit37 and Width Lit39, with Picture set between them from an asset file name.
    */
   static Object imagen1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
      String picture = "sem3ses12p.jpg";
      runtime.setAndCoerceProperty$Ex(Lit35, Lit38, picture, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit39, Lit5);
   }

   /**
    * Deferred twin. Imagen1's container is Lit0, so it is created directly on the screen.
    */
   static Object imagen1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
      String picture = "sem3ses12p.jpg";
      runtime.setAndCoerceProperty$Ex(Lit35, Lit38, picture, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit39, Lit5);
   }

   /**
    * Uses the same Height and Width literals, Lit49 and Lit51, as Imagen10 to Imagen12, plus
    * ScalePictureToFit set to TRUE.
    */
   static Object imagen9ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit38, "1.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit51, Lit5);
   }

   /**
    * Deferred twin. By the third pass both HorizontalScrollArrangement8 and Imagen9 exist.
    */
   static Object imagen9Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit38, "1.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit51, Lit5);
   }

   /**
    * Differs from imagen9ReplInit only in the component (Lit60) and the picture file.
    */
   static Object imagen10ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit38, "2.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit51, Lit5);
   }

   /**
    * Deferred twin. Imagen10's container, HorizontalScrollArrangement9, is created before it.
    */
   static Object imagen10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit38, "2.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit51, Lit5);
   }

   /**
    * Differs from imagen9ReplInit only in the component (Lit69) and the picture file.
    */
   static Object imagen11ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit38, "3.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit51, Lit5);
   }

   /**
    * Deferred twin; its container is HorizontalScrollArrangement10 (Lit66).
    */
   static Object imagen11Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit38, "3.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit51, Lit5);
   }

   /**
    * Seven settings in this order: FontBold, FontSize Lit76, Height Lit77, Text, TextAlignment
    * Lit79, TextColor Lit81 and Width Lit82.
    */
   static Object etiqueta41ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit77, Lit5);
      String text = "PodCast";
      runtime.setAndCoerceProperty$Ex(Lit75, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit81, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit82, Lit5);
   }

   /**
    * Deferred twin, for a label placed directly on the screen.
    */
   static Object etiqueta41Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit77, Lit5);
      String text = "PodCast";
      runtime.setAndCoerceProperty$Ex(Lit75, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit81, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit82, Lit5);
   }

   /**
    * Same property order as etiqueta41ReplInit, with FontSize Lit31, Height Lit86, TextColor Lit87
    * and Width Lit88.
    */
   static Object etiqueta47ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit31, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit86, Lit5);
      String text = "Desarrollo de la administraci\u00f3n";
      runtime.setAndCoerceProperty$Ex(Lit85, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit78, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit80, Lit87, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit88, Lit5);
   }

   /**
    * Deferred twin of etiqueta47ReplInit.
    */
   static Object etiqueta47Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit31, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit86, Lit5);
      String text = "Desarrollo de la administraci\u00f3n";
      runtime.setAndCoerceProperty$Ex(Lit85, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit78, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit80, Lit87, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit88, Lit5);
   }

   /**
    * Sets BackgroundColor, plus Column Lit97 and Row Lit79, which place this arrangement in a cell
    * of DisposiciónTabular2.
    */
   static Object disposicionVertical2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit10, Lit95, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit79, Lit5);
   }

   /**
    * Deferred twin. Its cell settings take effect after DisposiciónTabular2 has been created in
    * the first pass.
    */
   static Object disposicionVertical2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit10, Lit95, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit79, Lit5);
   }

   /**
    * Sets only Height, reusing Lit31, the same literal other labels use as FontSize.
    */
   static Object etiqueta43ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit31, Lit5);
   }

   /**
    * Deferred twin of etiqueta43ReplInit.
    */
   static Object etiqueta43Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit31, Lit5);
   }

   /**
    * Sets BackgroundColor, FontBold, FontSize Lit106, the caption PLAY, TextColor and Width
    * Lit108. pausa2 and stop2 follow the same property order.
    */
   static Object play2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit106, Lit5);
      String text = "PLAY";
      runtime.setAndCoerceProperty$Ex(Lit104, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit80, Lit107, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit108, Lit5);
   }

   /**
    * Deferred twin of play2ReplInit.
    */
   static Object play2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit10, Lit105, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit106, Lit5);
      String text = "PLAY";
      runtime.setAndCoerceProperty$Ex(Lit104, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit80, Lit107, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit108, Lit5);
   }

   /**
    * Click handler for play2: calls Start on Reproductor1 with no arguments. The first empty list
    * holds the argument values and the second their types.
    */
   public Object play2$Click() throws Throwable {
      // Every Click handler here begins with setThisForm, so this screen is the runtime's current
      // form when the component name that follows is resolved.
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit110, Lit111, LList.Empty, LList.Empty);
   }

   /**
    * Same layout as play2ReplInit with the caption PAUSA; TextColor is Lit117 and BackgroundColor
    * Lit116.
    */
   static Object pausa2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit10, Lit116, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit106, Lit5);
      String text = "PAUSA";
      runtime.setAndCoerceProperty$Ex(Lit115, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit117, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit108, Lit5);
   }

   /**
    * Deferred twin of pausa2ReplInit.
    */
   static Object pausa2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit10, Lit116, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit106, Lit5);
      String text = "PAUSA";
      runtime.setAndCoerceProperty$Ex(Lit115, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit117, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit108, Lit5);
   }

   /**
    * Same pattern as play2$Click, calling the Pause method (Lit119) on Reproductor1.
    */
   public Object pausa2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit110, Lit119, LList.Empty, LList.Empty);
   }

   /**
    * Same layout as play2ReplInit with the caption STOP and colours from Lit123 and Lit124.
    */
   static Object stop2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit123, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit106, Lit5);
      String text = "STOP";
      runtime.setAndCoerceProperty$Ex(Lit122, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit80, Lit124, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit108, Lit5);
   }

   /**
    * Deferred twin of stop2ReplInit.
    */
   static Object stop2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit123, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit30, Lit106, Lit5);
      String text = "STOP";
      runtime.setAndCoerceProperty$Ex(Lit122, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit80, Lit124, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit108, Lit5);
   }

   /**
    * Same pattern again, calling Stop (Lit126) on Reproductor1.
    */
   public Object stop2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit110, Lit126, LList.Empty, LList.Empty);
   }

   /**
    * Places Imagen13 at Column Lit79 and Row Lit79 in DisposiciónTabular2, with Height and Width
    * both Lit133.
    */
   static Object imagen13ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit96, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit133, Lit5);
      String picture = "podcast(1).png";
      runtime.setAndCoerceProperty$Ex(Lit132, Lit38, picture, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit98, Lit79, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit133, Lit5);
   }

   /**
    * Deferred twin. The Column and Row settings need the table arrangement, which the first pass
    * has already created.
    */
   static Object imagen13Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit96, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit133, Lit5);
      String picture = "podcast(1).png";
      runtime.setAndCoerceProperty$Ex(Lit132, Lit38, picture, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit98, Lit79, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit133, Lit5);
   }

   /**
    * Button with BackgroundColor Lit143, FontBold, FontTypeface Lit79, a title as Text, and Width
    * Lit145.
    */
   static Object arboladmonReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit10, Lit143, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit144, Lit79, Lit5);
      String text = "LC \u00c1RBOL DE LA ADMINISTRACI\u00d3N";
      runtime.setAndCoerceProperty$Ex(Lit142, Lit32, text, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit24, Lit145, Lit5);
   }

   /**
    * Deferred twin of arboladmonReplInit.
    */
   static Object arboladmonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit10, Lit143, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit144, Lit79, Lit5);
      String text = "LC \u00c1RBOL DE LA ADMINISTRACI\u00d3N";
      runtime.setAndCoerceProperty$Ex(Lit142, Lit32, text, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit24, Lit145, Lit5);
   }

   /**
    * Opens a fixed document URI. It sets ActivityStarter1's Action to the VIEW intent action, sets
    * DataUri, then calls StartActivity. Both property sets come before StartActivity so it sees
    * the new values. lectura3, ACTIVIDAD8 and actividad8 repeat this sequence with their own URIs.
    */
   public Object arboladmon$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit147, Lit148, "android.intent.action.VIEW", Lit9);
      String url = "https://drive.google.com/file/d/FILE_ID_1/view?usp=sharing";
      // Each of these handlers overwrites DataUri, so the shared ActivityStarter1 carries the URI
      // of the button last pressed.
      runtime.setAndCoerceProperty$Ex(Lit147, Lit149, url, Lit9);
      return runtime.callComponentMethod(Lit147, Lit150, LList.Empty, LList.Empty);
   }

   /**
    * Same three settings as DisposiciónHorizontal2, with Lit157 for BackgroundColor and Lit158 for
    * Width.
    */
   static Object disposicionHorizontal3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit10, Lit157, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit24, Lit158, Lit5);
   }

   /**
    * Deferred twin of disposicionHorizontal3ReplInit.
    */
   static Object disposicionHorizontal3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit10, Lit157, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit24, Lit158, Lit5);
   }

   /**
    * Same bold heading pattern as etiqueta49, with the text SESIÓN 2.
    */
   static Object etiqueta57ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit30, Lit31, Lit5);
      String text = "SESI\u00d3N 2";
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit32, text, Lit9);
   }

   /**
    * Deferred twin. Etiqueta57 lives inside DisposiciónHorizontal3.
    */
   static Object etiqueta57Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit30, Lit31, Lit5);
      String text = "SESI\u00d3N 2";
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit32, text, Lit9);
   }

   /**
    * Same Height Lit37 and Width Lit39 as Imagen1, with a different picture.
    */
   static Object imagen2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit37, Lit5);
      String picture = "sem3ses22.jpg";
      runtime.setAndCoerceProperty$Ex(Lit164, Lit38, picture, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit24, Lit39, Lit5);
   }

   /**
    * Deferred twin of imagen2ReplInit.
    */
   static Object imagen2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit37, Lit5);
      String picture = "sem3ses22.jpg";
      runtime.setAndCoerceProperty$Ex(Lit164, Lit38, picture, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit24, Lit39, Lit5);
   }

   /**
    * Label without FontBold: FontSize Lit171, Text, and TextColor Lit172.
    */
   static Object etiqueta60ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit171, Lit5);
      String text = "Descargar con WIFI";
      runtime.setAndCoerceProperty$Ex(Lit170, Lit32, text, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit80, Lit172, Lit5);
   }

   /**
    * Deferred twin of etiqueta60ReplInit.
    */
   static Object etiqueta60Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Lit171, Lit5);
      String text = "Descargar con WIFI";
      runtime.setAndCoerceProperty$Ex(Lit170, Lit32, text, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit80, Lit172, Lit5);
   }

   /**
    * Button with BackgroundColor Lit179, Height Lit180, a long caption, TextColor Lit181 and Width
    * Lit182.
    */
   static Object lectura3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit10, Lit179, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit180, Lit5);
      String text = "LECTURA 3: FACTORES A CONSIDERAR EN LA CREACI\u00d3N DE UNA EMPRESA";
      runtime.setAndCoerceProperty$Ex(Lit178, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit80, Lit181, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit182, Lit5);
   }

   /**
    * Deferred twin of lectura3ReplInit.
    */
   static Object lectura3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit10, Lit179, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit180, Lit5);
      String text = "LECTURA 3: FACTORES A CONSIDERAR EN LA CREACI\u00d3N DE UNA EMPRESA";
      runtime.setAndCoerceProperty$Ex(Lit178, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit80, Lit181, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit182, Lit5);
   }

   /**
    * Same ActivityStarter1 sequence as arboladmon$Click, with a different DataUri.
    */
   public Object lectura3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit147, Lit148, "android.intent.action.VIEW", Lit9);
      String url = "https://drive.google.com/file/d/FILE_ID_2/view?usp=sharing";
      runtime.setAndCoerceProperty$Ex(Lit147, Lit149, url, Lit9);
      return runtime.callComponentMethod(Lit147, Lit150, LList.Empty, LList.Empty);
   }

   /**
    * Sets up the component ACTIVIDAD8 (Lit189) with BackgroundColor, Text, TextColor and Width;
    * unlike lectura3, it sets no Height.
    */
   static Object actividad8UpperReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit10, Lit190, Lit5);
      String text = "ACTIVIDAD 8: Mapa conceptual.";
      runtime.setAndCoerceProperty$Ex(Lit189, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit80, Lit191, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit192, Lit5);
   }

   /**
    * Deferred twin for ACTIVIDAD8.
    */
   static Object actividad8UpperInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit10, Lit190, Lit5);
      String text = "ACTIVIDAD 8: Mapa conceptual.";
      runtime.setAndCoerceProperty$Ex(Lit189, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit80, Lit191, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit192, Lit5);
   }

   /**
    * Handler for ACTIVIDAD8: the same ActivityStarter1 sequence, with its own DataUri.
    */
   public Object ACTIVIDAD8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit147, Lit148, "android.intent.action.VIEW", Lit9);
      String url = "https://drive.google.com/file/d/FILE_ID_3/view?usp=sharing";
      runtime.setAndCoerceProperty$Ex(Lit147, Lit149, url, Lit9);
      return runtime.callComponentMethod(Lit147, Lit150, LList.Empty, LList.Empty);
   }

   /**
    * Button that sets Height Lit201 as well as BackgroundColor, caption, TextColor and Width.
    */
   static Object areasReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit10, Lit200, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit36, Lit201, Lit5);
      String text = "PRESENTACION: \u00c1reas funcionales de una empresa";
      runtime.setAndCoerceProperty$Ex(Lit199, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit80, Lit202, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit24, Lit203, Lit5);
   }

   /**
    * Deferred twin of areasReplInit.
    */
   static Object areasInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit10, Lit200, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit36, Lit201, Lit5);
      String text = "PRESENTACION: \u00c1reas funcionales de una empresa";
      runtime.setAndCoerceProperty$Ex(Lit199, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit80, Lit202, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit24, Lit203, Lit5);
   }

   /**
    * Opens the screen named presentacion through the runtime's open-another-screen primitive.
    * Lit205 types the one argument as text, and the final string names the operation.
    */
   public Object areas$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("presentacion"), Lit205, "open another screen");
   }

   /**
    * Label with FontSize Lit212, Height Lit213, Text, TextAlignment Lit79, TextColor Lit214 and
    * Width Lit215.
    */
   static Object etiqueta63ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit30, Lit212, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit36, Lit213, Lit5);
      String text = "Infograf\u00eda";
      runtime.setAndCoerceProperty$Ex(Lit211, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit78, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit80, Lit214, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit24, Lit215, Lit5);
   }

   /**
    * Deferred twin of etiqueta63ReplInit.
    */
   static Object etiqueta63Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit30, Lit212, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit36, Lit213, Lit5);
      String text = "Infograf\u00eda";
      runtime.setAndCoerceProperty$Ex(Lit211, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit78, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit80, Lit214, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit24, Lit215, Lit5);
   }

   /**
    * Same size and scaling as Imagen9 to Imagen11, for the picture inside
    * HorizontalScrollArrangement11.
    */
   static Object imagen12ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit221, Lit36, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit38, "empresario.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit50, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit24, Lit51, Lit5);
   }

   /**
    * Deferred twin of imagen12ReplInit.
    */
   static Object imagen12Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit221, Lit36, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit38, "empresario.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit221, Lit50, Boolean.TRUE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit24, Lit51, Lit5);
   }

   /**
    * Same three settings as the other horizontal arrangements, with Lit249 and Lit250.
    */
   static Object disposicionHorizontal6ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit248, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit248, Lit10, Lit249, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit248, Lit24, Lit250, Lit5);
   }

   /**
    * Deferred twin of disposicionHorizontal6ReplInit.
    */
   static Object disposicionHorizontal6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit248, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit248, Lit10, Lit249, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit248, Lit24, Lit250, Lit5);
   }

   /**
    * Heading pattern again, with the text SESIÓN 3.
    */
   static Object etiqueta74ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit253, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit253, Lit30, Lit31, Lit5);
      String text = "SESI\u00d3N 3";
      return runtime.setAndCoerceProperty$Ex(Lit253, Lit32, text, Lit9);
   }

   /**
    * Deferred twin. Etiqueta74 lives inside DisposiciónHorizontal6.
    */
   static Object etiqueta74Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit253, Lit29, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit253, Lit30, Lit31, Lit5);
      String text = "SESI\u00d3N 3";
      return runtime.setAndCoerceProperty$Ex(Lit253, Lit32, text, Lit9);
   }

   /**
    * Height Lit260 and Width Lit261 differ from the sizes of the other section pictures.
    */
   static Object imagen3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit259, Lit36, Lit260, Lit5);
      String picture = "sem3ses333.jpg";
      runtime.setAndCoerceProperty$Ex(Lit259, Lit38, picture, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit259, Lit24, Lit261, Lit5);
   }

   /**
    * Deferred twin of imagen3ReplInit.
    */
   static Object imagen3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit259, Lit36, Lit260, Lit5);
      String picture = "sem3ses333.jpg";
      runtime.setAndCoerceProperty$Ex(Lit259, Lit38, picture, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit259, Lit24, Lit261, Lit5);
   }

   /**
    * Reuses FontSize Lit171 from etiqueta60, with TextColor Lit268.
    */
   static Object etiqueta82ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit267, Lit30, Lit171, Lit5);
      String text = "WI FI - Descargable";
      runtime.setAndCoerceProperty$Ex(Lit267, Lit32, text, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit267, Lit80, Lit268, Lit5);
   }

   /**
    * Deferred twin of etiqueta82ReplInit.
    */
   static Object etiqueta82Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit267, Lit30, Lit171, Lit5);
      String text = "WI FI - Descargable";
      runtime.setAndCoerceProperty$Ex(Lit267, Lit32, text, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit267, Lit80, Lit268, Lit5);
   }

   /**
    * Sets BackgroundColor, caption, TextColor and Width on PRESENT2.
    */
   static Object present2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit274, Lit10, Lit275, Lit5);
      String text = "PRESENTACI\u00d3N: Organigrama";
      runtime.setAndCoerceProperty$Ex(Lit274, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit274, Lit80, Lit276, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit274, Lit24, Lit277, Lit5);
   }

   /**
    * Deferred twin of present2ReplInit.
    */
   static Object present2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit274, Lit10, Lit275, Lit5);
      String text = "PRESENTACI\u00d3N: Organigrama";
      runtime.setAndCoerceProperty$Ex(Lit274, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit274, Lit80, Lit276, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit274, Lit24, Lit277, Lit5);
   }

   /**
    * Sets up the lower-case component actividad8 (Lit283) with its own caption and colours.
    */
   static Object actividad8ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit283, Lit10, Lit284, Lit5);
      String text = "ACTIVIDAD 9: Presentaci\u00f3n digital";
      runtime.setAndCoerceProperty$Ex(Lit283, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit283, Lit80, Lit285, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit283, Lit24, Lit286, Lit5);
   }

   /**
    * Deferred twin for actividad8.
    */
   static Object actividad8Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit283, Lit10, Lit284, Lit5);
      String text = "ACTIVIDAD 9: Presentaci\u00f3n digital";
      runtime.setAndCoerceProperty$Ex(Lit283, Lit32, text, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit283, Lit80, Lit285, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit283, Lit24, Lit286, Lit5);
   }

   /**
    * Handler for actividad8: the same ActivityStarter1 sequence, with a fourth DataUri.
    */
   public Object actividad8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit147, Lit148, "android.intent.action.VIEW", Lit9);
      String url = "https://drive.google.com/file/d/FILE_ID_4/view?usp=sharing";
      runtime.setAndCoerceProperty$Ex(Lit147, Lit149, url, Lit9);
      return runtime.callComponentMethod(Lit147, Lit150, LList.Empty, LList.Empty);
   }

   /**
    * Button with BackgroundColor Lit297, FontSize Lit298, FontTypeface Lit79, a spaced caption,
    * and Width Lit299.
    */
   static Object cerrarReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit296, Lit10, Lit297, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit296, Lit30, Lit298, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit296, Lit144, Lit79, Lit5);
      String text = "C E R R A R";
      runtime.setAndCoerceProperty$Ex(Lit296, Lit32, text, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit296, Lit24, Lit299, Lit5);
   }

   /**
    * Deferred twin of cerrarReplInit.
    */
   static Object cerrarInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit296, Lit10, Lit297, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit296, Lit30, Lit298, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit296, Lit144, Lit79, Lit5);
      String text = "C E R R A R";
      runtime.setAndCoerceProperty$Ex(Lit296, Lit32, text, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit296, Lit24, Lit299, Lit5);
   }

   /**
    * Calls the close-screen primitive with no arguments and no types.
    */
   public Object CERRAR$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets the player's Source to an asset file name, coerced as text, and Volume to Lit308 (100),
    * coerced as a number.
    */
   static Object reproductor1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit306, "DESARROLLOADMON.wav", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit307, Lit308, Lit5);
   }

   /**
    * Deferred twin. It runs in $define's third pass, before initialize is called on the player.
    */
   static Object reproductor1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit306, "DESARROLLOADMON.wav", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit307, Lit308, Lit5);
   }

   /**
    * Throws any Throwable without wrapping it or declaring it. The generic T is erased, so checked
    * exceptions pass through. The return type only lets callers write throw rethrow(x).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds the symbol and number literals once, when the class initializes. A failure here is
      // rethrown unchecked, so the class fails to initialize.
      try {
         // readResolve returns the interned symbol for the name, so these fields are identical to
         // symbols made from the same text elsewhere.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Sesion3")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // IntNum.make with an int array builds the number from those words; other literals here
         // use IntNum.make(int).
         Lit4 = IntNum.make(new int[]{-1, 0});
         // Coercion type symbols: number here, text in Lit9 and boolean in Lit16. Each is passed
         // as the last argument of setAndCoerceProperty.
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit7 = IntNum.make(3);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit11 = IntNum.make(new int[]{-16777216, 0});
         Lit12 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         // Accented name. It must match the field DisposiciónHorizontal2 exactly for the
         // reflective field access in $define.
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal2")).readResolve();
         Lit23 = IntNum.make(new int[]{-1, 0});
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit25 = IntNum.make(-1080);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Etiqueta49")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit31 = IntNum.make(20);
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit37 = IntNum.make(460);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit39 = IntNum.make(345);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Etiqueta51")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement8")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Imagen9")).readResolve();
         Lit49 = IntNum.make(1000);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit51 = IntNum.make(500);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Etiqueta52")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement9")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Imagen10")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Etiqueta53")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement10")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Imagen11")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Etiqueta78")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Etiqueta41")).readResolve();
         Lit76 = IntNum.make(24);
         Lit77 = IntNum.make(-1010);
         Lit78 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit79 = IntNum.make(1);
         Lit80 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit81 = IntNum.make(new int[]{-256, 0});
         Lit82 = IntNum.make(-1085);
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Etiqueta47")).readResolve();
         Lit86 = IntNum.make(-1010);
         Lit87 = IntNum.make(new int[]{-1, 0});
         Lit88 = IntNum.make(-1085);
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nTabular2")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nVertical2")).readResolve();
         Lit95 = IntNum.make(new int[]{-16777216, 0});
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         Lit97 = IntNum.make(0);
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Etiqueta43")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("play2")).readResolve();
         Lit105 = IntNum.make(new int[]{-1, 0});
         Lit106 = IntNum.make(12);
         Lit107 = IntNum.make(new int[]{-16777216, 0});
         Lit108 = IntNum.make(75);
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Reproductor1")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         // Handler names join the component and the event with $, matching what lookupHandler asks
         // for when play2 raises Click.
         Lit112 = (SimpleSymbol)(new SimpleSymbol("play2$Click")).readResolve();
         // One Click symbol shared by all nine queued event pairs.
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("pausa2")).readResolve();
         Lit116 = IntNum.make(new int[]{-1, 0});
         Lit117 = IntNum.make(new int[]{-16777216, 0});
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("pausa2$Click")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("stop2")).readResolve();
         Lit123 = IntNum.make(new int[]{-1, 0});
         Lit124 = IntNum.make(new int[]{-16777216, 0});
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("stop2$Click")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Etiqueta44")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("Imagen13")).readResolve();
         Lit133 = IntNum.make(175);
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Etiqueta54")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Etiqueta50")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("arboladmon")).readResolve();
         Lit143 = IntNum.make(new int[]{-8009985, 0});
         Lit144 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit145 = IntNum.make(-1080);
         Lit147 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("arboladmon$Click")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("Etiqueta56")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal3")).readResolve();
         Lit157 = IntNum.make(new int[]{-1, 0});
         Lit158 = IntNum.make(-1080);
         Lit161 = (SimpleSymbol)(new SimpleSymbol("Etiqueta57")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("Imagen2")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("Etiqueta59")).readResolve();
         Lit170 = (SimpleSymbol)(new SimpleSymbol("Etiqueta60")).readResolve();
         Lit171 = IntNum.make(16);
         Lit172 = IntNum.make(new int[]{-256, 0});
         Lit175 = (SimpleSymbol)(new SimpleSymbol("Etiqueta61")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("lectura3")).readResolve();
         Lit179 = IntNum.make(new int[]{-12303292, 0});
         Lit180 = IntNum.make(-1020);
         Lit181 = IntNum.make(new int[]{-1, 0});
         Lit182 = IntNum.make(-1080);
         Lit184 = (SimpleSymbol)(new SimpleSymbol("lectura3$Click")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("Etiqueta62")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("ACTIVIDAD8")).readResolve();
         Lit190 = IntNum.make(new int[]{-12303292, 0});
         Lit191 = IntNum.make(new int[]{-1, 0});
         Lit192 = IntNum.make(-1080);
         Lit194 = (SimpleSymbol)(new SimpleSymbol("ACTIVIDAD8$Click")).readResolve();
         Lit196 = (SimpleSymbol)(new SimpleSymbol("Etiqueta79")).readResolve();
         Lit199 = (SimpleSymbol)(new SimpleSymbol("areas")).readResolve();
         Lit200 = IntNum.make(new int[]{-12303292, 0});
         Lit201 = IntNum.make(-1020);
         Lit202 = IntNum.make(new int[]{-1, 0});
         Lit203 = IntNum.make(-1080);
         // Built from Lit9, so Lit9 must be assigned before this line. The position data only
         // locates the literal in its source.
         Lit205 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1649057150224_0.03599479395543159-0/youngandroidproject/../src/valvadex/ai_student/LEOYEII_TONY/Sesion3.yail", 1691731);
         Lit206 = (SimpleSymbol)(new SimpleSymbol("areas$Click")).readResolve();
         Lit208 = (SimpleSymbol)(new SimpleSymbol("Etiqueta80")).readResolve();
         Lit211 = (SimpleSymbol)(new SimpleSymbol("Etiqueta63")).readResolve();
         Lit212 = IntNum.make(22);
         Lit213 = IntNum.make(-1015);
         Lit214 = IntNum.make(new int[]{-256, 0});
         Lit215 = IntNum.make(-1080);
         Lit218 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement11")).readResolve();
         Lit221 = (SimpleSymbol)(new SimpleSymbol("Imagen12")).readResolve();
         Lit224 = (SimpleSymbol)(new SimpleSymbol("Etiqueta65")).readResolve();
         Lit227 = (SimpleSymbol)(new SimpleSymbol("Etiqueta66")).readResolve();
         Lit230 = (SimpleSymbol)(new SimpleSymbol("Etiqueta58")).readResolve();
         Lit233 = (SimpleSymbol)(new SimpleSymbol("Etiqueta69")).readResolve();
         Lit236 = (SimpleSymbol)(new SimpleSymbol("Etiqueta70")).readResolve();
         Lit239 = (SimpleSymbol)(new SimpleSymbol("Etiqueta67")).readResolve();
         Lit242 = (SimpleSymbol)(new SimpleSymbol("Etiqueta71")).readResolve();
         Lit245 = (SimpleSymbol)(new SimpleSymbol("Etiqueta73")).readResolve();
         Lit248 = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal6")).readResolve();
         Lit249 = IntNum.make(new int[]{-1, 0});
         Lit250 = IntNum.make(-1080);
         Lit253 = (SimpleSymbol)(new SimpleSymbol("Etiqueta74")).readResolve();
         Lit256 = (SimpleSymbol)(new SimpleSymbol("Etiqueta72")).readResolve();
         Lit259 = (SimpleSymbol)(new SimpleSymbol("Imagen3")).readResolve();
         Lit260 = IntNum.make(520);
         Lit261 = IntNum.make(380);
         Lit264 = (SimpleSymbol)(new SimpleSymbol("Etiqueta76")).readResolve();
         Lit267 = (SimpleSymbol)(new SimpleSymbol("Etiqueta82")).readResolve();
         Lit268 = IntNum.make(new int[]{-256, 0});
         Lit271 = (SimpleSymbol)(new SimpleSymbol("Etiqueta83")).readResolve();
         Lit274 = (SimpleSymbol)(new SimpleSymbol("PRESENT2")).readResolve();
         Lit275 = IntNum.make(new int[]{-12303292, 0});
         Lit276 = IntNum.make(new int[]{-1, 0});
         Lit277 = IntNum.make(-1080);
         Lit280 = (SimpleSymbol)(new SimpleSymbol("Etiqueta81")).readResolve();
         Lit283 = (SimpleSymbol)(new SimpleSymbol("actividad8")).readResolve();
         Lit284 = IntNum.make(new int[]{-12303292, 0});
         Lit285 = IntNum.make(new int[]{-1, 0});
         Lit286 = IntNum.make(-1080);
         Lit288 = (SimpleSymbol)(new SimpleSymbol("actividad8$Click")).readResolve();
         Lit290 = (SimpleSymbol)(new SimpleSymbol("Etiqueta77")).readResolve();
         Lit293 = (SimpleSymbol)(new SimpleSymbol("Etiqueta75")).readResolve();
         Lit296 = (SimpleSymbol)(new SimpleSymbol("CERRAR")).readResolve();
         Lit297 = IntNum.make(new int[]{-14336, 0});
         Lit298 = IntNum.make(18);
         Lit299 = IntNum.make(-1080);
         Lit301 = (SimpleSymbol)(new SimpleSymbol("CERRAR$Click")).readResolve();
         Lit303 = (SimpleSymbol)(new SimpleSymbol("Etiqueta55")).readResolve();
         Lit306 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit307 = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
         Lit308 = IntNum.make(100);
         // Names of the ModuleMethods made in the constructor. The Scheme-side names use hyphens
         // where the Java field names use $Mn.
         Lit312 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit313 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit314 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit315 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit316 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit317 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit318 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit319 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit320 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit321 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit322 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit323 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit324 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit325 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable thrown) {
         // Rethrown unchecked, so class initialization fails with the original cause.
         throw rethrow(thrown);
      }
   }
}
