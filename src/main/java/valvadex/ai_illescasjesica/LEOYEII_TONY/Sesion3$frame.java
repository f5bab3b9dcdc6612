/*
 * Connects the Kawa ModuleMethods of the Sesion3 screen to its Java code, choosing by how many
 * arguments a call has and then by selector number. Static component bodies are called directly on
 * Sesion3, while event handlers and the form-environment methods go through the $main instance,
 * which has to be set before those cases run. Typed parameters are checked with cast, which
 * reports mismatches as WrongType, and names are converted to strings with text. Unmatched
 * selectors fall back to ModuleBody.
 */
package valvadex.ai_illescasjesica.LEOYEII_TONY;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs the ModuleMethods that Sesion3's constructor builds on it, each by its selector number:
 * 1-17 are the screen methods of the same names, 18 the null-value thunk, 19 $define, and each
 * selector from 20 on the body that its field names.
 */
public class Sesion3$frame extends ModuleBody {
   /**
    * The Sesion3 instance that handler and environment cases call into. Without it, every $main
    * case throws NullPointerException.
    */
   Sesion3 $main;

   /**
    * Covers selectors 18 to 93. Each component gets a ReplInit followed by an Init, and a
    * clickable one gets its Click handler right after. For example, 41, 42 and 43 are
    * play2ReplInit, play2Init and play2$Click.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return Sesion3.theNullValue();
      case 19:
         // $define returns void, so the Scheme caller gets null.
         $main.$define();
         return null;
      case 20:
         return Sesion3.formProperties();
      case 21:
         return Sesion3.disposicionHorizontal2ReplInit();
      case 22:
         return Sesion3.disposicionHorizontal2Init();
      case 23:
         return Sesion3.etiqueta49ReplInit();
      case 24:
         return Sesion3.etiqueta49Init();
      case 25:
         return Sesion3.imagen1ReplInit();
      case 26:
         return Sesion3.imagen1Init();
      case 27:
         return Sesion3.imagen9ReplInit();
      case 28:
         return Sesion3.imagen9Init();
      case 29:
         return Sesion3.imagen10ReplInit();
      case 30:
         return Sesion3.imagen10Init();
      case 31:
         return Sesion3.imagen11ReplInit();
      case 32:
         return Sesion3.imagen11Init();
      case 33:
         return Sesion3.etiqueta41ReplInit();
      case 34:
         return Sesion3.etiqueta41Init();
      case 35:
         return Sesion3.etiqueta47ReplInit();
      case 36:
         return Sesion3.etiqueta47Init();
      case 37:
         return Sesion3.disposicionVertical2ReplInit();
      case 38:
         return Sesion3.disposicionVertical2Init();
      case 39:
         return Sesion3.etiqueta43ReplInit();
      case 40:
         return Sesion3.etiqueta43Init();
      case 41:
         return Sesion3.play2ReplInit();
      case 42:
         return Sesion3.play2Init();
      case 43:
         return $main.play2$Click();
      case 44:
         return Sesion3.pausa2ReplInit();
      case 45:
         return Sesion3.pausa2Init();
      case 46:
         return $main.pausa2$Click();
      case 47:
         return Sesion3.stop2ReplInit();
      case 48:
         return Sesion3.stop2Init();
      case 49:
         return $main.stop2$Click();
      case 50:
         return Sesion3.imagen13ReplInit();
      case 51:
         return Sesion3.imagen13Init();
      case 52:
         return Sesion3.arboladmonReplInit();
      case 53:
         return Sesion3.arboladmonInit();
      case 54:
         return $main.arboladmon$Click();
      case 55:
         return Sesion3.disposicionHorizontal3ReplInit();
      case 56:
         return Sesion3.disposicionHorizontal3Init();
      case 57:
         return Sesion3.etiqueta57ReplInit();
      case 58:
         return Sesion3.etiqueta57Init();
      case 59:
         return Sesion3.imagen2ReplInit();
      case 60:
         return Sesion3.imagen2Init();
      case 61:
         return Sesion3.etiqueta60ReplInit();
      case 62:
         return Sesion3.etiqueta60Init();
      case 63:
         return Sesion3.lectura3ReplInit();
      case 64:
         return Sesion3.lectura3Init();
      case 65:
         return $main.lectura3$Click();
      case 66:
         return Sesion3.actividad8UpperReplInit();
      // Selector 68 leads to ACTIVIDAD8$Click, which is a different handler from actividad8$Click
      // at selector 88, even though both belong to components whose bodies share the actividad8
      // stem.
      case 67:
         return Sesion3.actividad8UpperInit();
      case 68:
         return $main.ACTIVIDAD8$Click();
      case 69:
         return Sesion3.areasReplInit();
      case 70:
         return Sesion3.areasInit();
      case 71:
         return $main.areas$Click();
      case 72:
         return Sesion3.etiqueta63ReplInit();
      case 73:
         return Sesion3.etiqueta63Init();
      case 74:
         return Sesion3.imagen12ReplInit();
      case 75:
         return Sesion3.imagen12Init();
      case 76:
         return Sesion3.disposicionHorizontal6ReplInit();
      case 77:
         return Sesion3.disposicionHorizontal6Init();
      case 78:
         return Sesion3.etiqueta74ReplInit();
      case 79:
         return Sesion3.etiqueta74Init();
      case 80:
         return Sesion3.imagen3ReplInit();
      case 81:
         return Sesion3.imagen3Init();
      case 82:
         return Sesion3.etiqueta82ReplInit();
      case 83:
         return Sesion3.etiqueta82Init();
      case 84:
         return Sesion3.present2ReplInit();
      case 85:
         return Sesion3.present2Init();
      case 86:
         return Sesion3.actividad8ReplInit();
      case 87:
         return Sesion3.actividad8Init();
      case 88:
         return $main.actividad8$Click();
      case 89:
         return Sesion3.cerrarReplInit();
      case 90:
         return Sesion3.cerrarInit();
      case 91:
         return $main.CERRAR$Click();
      case 92:
         // reproductor1 has only its two init bodies and no Click handler, so selector 93 is the
         // last one.
         return Sesion3.reproductor1ReplInit();
      case 93:
         return Sesion3.reproductor1Init();
      // Selectors 1 to 17 need arguments, so a zero-argument call to them falls back here.
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selector 5 is also handled in apply2, which accepts the lookup with a second argument.
      switch (method.selector) {
      case 1:
         return $main.getSimpleName(arg1);
      case 2:
         // A value that is not a Bundle fails as WrongType for onCreate.
         $main.onCreate(cast(arg1, Bundle.class, "onCreate"));
         return null;
      case 3:
         $main.androidLogForm(arg1);
         return null;
      case 5:
         return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment"));
      case 7:
         // The result is boxed to Boolean.TRUE or Boolean.FALSE so callers comparing by identity
         // see the canonical values.
         return $main.isBoundInFormEnvironment(cast(arg1, Symbol.class, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         $main.addToFormDoAfterCreation(arg1);
         return null;
      case 13:
         $main.sendError(arg1);
         return null;
      case 14:
         $main.processException(arg1);
         return null;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 4:
         $main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment"), arg2);
         return null;
      case 5:
         return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment"), arg2);
      case 8:
         $main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment"), arg2);
         return null;
      case 9:
         $main.addToEvents(arg1, arg2);
         return null;
      case 11:
         $main.addToGlobalVars(arg1, arg2);
         return null;
      case 17:
         return $main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Selector 10 registers a component from four values, while 15 and 16 dispatch events to the
    * screen's handlers.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         // The returned Boolean tells the caller whether the event was handled.
         return $main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent"), text(arg2), text(arg3), cast(arg4, Object[].class, "dispatchEvent"))
               ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Any third argument except Boolean.FALSE itself counts as true, including null.
         $main.dispatchGenericEvent(cast(arg1, Component.class, "dispatchGenericEvent"), text(arg2), arg3 != Boolean.FALSE,
               cast(arg4, Object[].class, "dispatchGenericEvent"));
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /** The argument as the given type, or WrongType naming the procedure. */
   private static <T> T cast(Object arg, Class<T> type, String procedure) {
      try {
         // A null argument passes straight through, because Class.cast accepts null.
         return type.cast(arg);
      } catch (ClassCastException e) {
         // Always reports argument position 1, whichever argument failed the cast.
         throw new WrongType(e, procedure, 1, arg);
      }
   }

   private static String text(Object arg) {
      // Keeps null as null, and otherwise uses toString, so a symbol becomes its name.
      return arg == null ? null : arg.toString();
   }
}
