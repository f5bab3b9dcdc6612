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
   Sesion3 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return Sesion3.lambda2();
      case 19:
         $main.$define();
         return null;
      case 20:
         return Sesion3.lambda3();
      case 21:
         return Sesion3.lambda4();
      case 22:
         return Sesion3.lambda5();
      case 23:
         return Sesion3.lambda6();
      case 24:
         return Sesion3.lambda7();
      case 25:
         return Sesion3.lambda8();
      case 26:
         return Sesion3.lambda9();
      case 27:
         return Sesion3.lambda10();
      case 28:
         return Sesion3.lambda11();
      case 29:
         return Sesion3.lambda12();
      case 30:
         return Sesion3.lambda13();
      case 31:
         return Sesion3.lambda14();
      case 32:
         return Sesion3.lambda15();
      case 33:
         return Sesion3.lambda16();
      case 34:
         return Sesion3.lambda17();
      case 35:
         return Sesion3.lambda18();
      case 36:
         return Sesion3.lambda19();
      case 37:
         return Sesion3.lambda20();
      case 38:
         return Sesion3.lambda21();
      case 39:
         return Sesion3.lambda22();
      case 40:
         return Sesion3.lambda23();
      case 41:
         return Sesion3.lambda24();
      case 42:
         return Sesion3.lambda25();
      case 43:
         return $main.play2$Click();
      case 44:
         return Sesion3.lambda26();
      case 45:
         return Sesion3.lambda27();
      case 46:
         return $main.pausa2$Click();
      case 47:
         return Sesion3.lambda28();
      case 48:
         return Sesion3.lambda29();
      case 49:
         return $main.stop2$Click();
      case 50:
         return Sesion3.lambda30();
      case 51:
         return Sesion3.lambda31();
      case 52:
         return Sesion3.lambda32();
      case 53:
         return Sesion3.lambda33();
      case 54:
         return $main.arboladmon$Click();
      case 55:
         return Sesion3.lambda34();
      case 56:
         return Sesion3.lambda35();
      case 57:
         return Sesion3.lambda36();
      case 58:
         return Sesion3.lambda37();
      case 59:
         return Sesion3.lambda38();
      case 60:
         return Sesion3.lambda39();
      case 61:
         return Sesion3.lambda40();
      case 62:
         return Sesion3.lambda41();
      case 63:
         return Sesion3.lambda42();
      case 64:
         return Sesion3.lambda43();
      case 65:
         return $main.lectura3$Click();
      case 66:
         return Sesion3.lambda44();
      case 67:
         return Sesion3.lambda45();
      case 68:
         return $main.ACTIVIDAD8$Click();
      case 69:
         return Sesion3.lambda46();
      case 70:
         return Sesion3.lambda47();
      case 71:
         return $main.areas$Click();
      case 72:
         return Sesion3.lambda48();
      case 73:
         return Sesion3.lambda49();
      case 74:
         return Sesion3.lambda50();
      case 75:
         return Sesion3.lambda51();
      case 76:
         return Sesion3.lambda52();
      case 77:
         return Sesion3.lambda53();
      case 78:
         return Sesion3.lambda54();
      case 79:
         return Sesion3.lambda55();
      case 80:
         return Sesion3.lambda56();
      case 81:
         return Sesion3.lambda57();
      case 82:
         return Sesion3.lambda58();
      case 83:
         return Sesion3.lambda59();
      case 84:
         return Sesion3.lambda60();
      case 85:
         return Sesion3.lambda61();
      case 86:
         return Sesion3.lambda62();
      case 87:
         return Sesion3.lambda63();
      case 88:
         return $main.actividad8$Click();
      case 89:
         return Sesion3.lambda64();
      case 90:
         return Sesion3.lambda65();
      case 91:
         return $main.CERRAR$Click();
      case 92:
         return Sesion3.lambda66();
      case 93:
         return Sesion3.lambda67();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         return $main.getSimpleName(arg1);
      case 2:
         $main.onCreate(cast(arg1, Bundle.class, "onCreate"));
         return null;
      case 3:
         $main.androidLogForm(arg1);
         return null;
      case 5:
         return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment"));
      case 7:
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

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         return $main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent"), text(arg2), text(arg3), cast(arg4, Object[].class, "dispatchEvent"))
               ? Boolean.TRUE : Boolean.FALSE;
      case 16:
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
         return type.cast(arg);
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, arg);
      }
   }

   private static String text(Object arg) {
      return arg == null ? null : arg.toString();
   }
}
