/*
 * Sends calls made on the Kawa ModuleMethods of the Sesion2 screen back to that screen's Java
 * code. Kawa picks apply0, apply1, apply2 or apply4 by how many arguments the call has, and each
 * one switches on the method's selector. Cases that name Sesion2 call static bodies, while cases
 * that go through $main call instance methods, so $main must be set before any of those run.
 * Arguments are converted first, with cast for typed parameters and text for strings. Any selector
 * with no case at that arity goes on to ModuleBody's own handling.
 */
package valvadex.ai_illescasjesica.LEOYEII_TONY;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs the ModuleMethods that Sesion2's constructor builds on it, each by its selector number:
 * 1-17 are the screen methods of the same names, 18 the null-value thunk, 19 $define, and each
 * selector from 20 on the body that its field names.
 */
public class Sesion2$frame extends ModuleBody {
    /**
     * The screen whose instance methods the $main cases reach. If it is unset, only the static
     * cases can run; every $main case throws NullPointerException.
     */
    Sesion2 $main;

    /**
     * Zero-argument selectors 18 to 93 only. From 20 on they come in runs per component: a
     * ReplInit, then an Init, and for a clickable component the instance Click handler after them.
     * For example, 29 is regimenReplInit, 30 is regimenInit and 31 is regimen$Click.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18:
            return Sesion2.theNullValue();
        case 19:
            // $define returns nothing, so null is what the Scheme side receives as the result.
            $main.$define();
            return null;
        case 20:
            return Sesion2.formProperties();
        case 21:
            return Sesion2.disposicionHorizontal2ReplInit();
        case 22:
            return Sesion2.disposicionHorizontal2Init();
        case 23:
            return Sesion2.etiqueta49ReplInit();
        case 24:
            return Sesion2.etiqueta49Init();
        case 25:
            return Sesion2.imagen3ReplInit();
        case 26:
            return Sesion2.imagen3Init();
        case 27:
            return Sesion2.etiqueta24ReplInit();
        case 28:
            return Sesion2.etiqueta24Init();
        case 29:
            return Sesion2.regimenReplInit();
        case 30:
            return Sesion2.regimenInit();
        case 31:
            // Handlers are instance methods because they act on this screen's state, which is why
            // they need $main and the Init bodies do not.
            return $main.regimen$Click();
        case 32:
            return Sesion2.etiqueta25ReplInit();
        case 33:
            return Sesion2.etiqueta25Init();
        case 34:
            return Sesion2.imagen5ReplInit();
        case 35:
            return Sesion2.imagen5Init();
        case 36:
            return Sesion2.imagen6ReplInit();
        case 37:
            return Sesion2.imagen6Init();
        case 38:
            return Sesion2.imagen7ReplInit();
        case 39:
            return Sesion2.imagen7Init();
        case 40:
            return Sesion2.etiqueta26ReplInit();
        case 41:
            return Sesion2.etiqueta26Init();
        case 42:
            return Sesion2.tiposRfcReplInit();
        case 43:
            return Sesion2.tiposRfcInit();
        case 44:
            return $main.TIPOSRFC$Click();
        case 45:
            return Sesion2.etiqueta27ReplInit();
        case 46:
            return Sesion2.etiqueta27Init();
        case 47:
            return Sesion2.lcoresReplInit();
        case 48:
            return Sesion2.lcoresInit();
        case 49:
            return $main.LCORES$Click();
        case 50:
            return Sesion2.cerrarReplInit();
        case 51:
            return Sesion2.cerrarInit();
        case 52:
            return $main.CERRAR$Click();
        case 53:
            return Sesion2.disposicionHorizontal3ReplInit();
        case 54:
            return Sesion2.disposicionHorizontal3Init();
        case 55:
            return Sesion2.etiqueta60ReplInit();
        case 56:
            return Sesion2.etiqueta60Init();
        case 57:
            return Sesion2.imagen4ReplInit();
        case 58:
            return Sesion2.imagen4Init();
        case 59:
            return Sesion2.etiqueta28ReplInit();
        case 60:
            return Sesion2.etiqueta28Init();
        case 61:
            return Sesion2.diferenciasReplInit();
        case 62:
            return Sesion2.diferenciasInit();
        case 63:
            return $main.diferencias$Click();
        case 64:
            return Sesion2.etiqueta29ReplInit();
        case 65:
            return Sesion2.etiqueta29Init();
        case 66:
            return Sesion2.imagen8ReplInit();
        case 67:
            return Sesion2.imagen8Init();
        case 68:
            return Sesion2.etiqueta30ReplInit();
        case 69:
            return Sesion2.etiqueta30Init();
        case 70:
            return Sesion2.chaireReplInit();
        case 71:
            return Sesion2.chaireInit();
        case 72:
            return $main.CHAIRE$Click();
        case 73:
            return Sesion2.chaire2ReplInit();
        case 74:
            return Sesion2.chaire2Init();
        case 75:
            return $main.CHAIRE2$Click();
        case 76:
            return Sesion2.disposicionHorizontal4ReplInit();
        case 77:
            return Sesion2.disposicionHorizontal4Init();
        case 78:
            return Sesion2.etiqueta70ReplInit();
        case 79:
            return Sesion2.etiqueta70Init();
        case 80:
            return Sesion2.imagen9ReplInit();
        case 81:
            return Sesion2.imagen9Init();
        case 82:
            return Sesion2.lecturaReplInit();
        case 83:
            return Sesion2.lecturaInit();
        case 84:
            return $main.LECTURA$Click();
        case 85:
            return Sesion2.mconcpetReplInit();
        case 86:
            return Sesion2.mconcpetInit();
        case 87:
            return $main.MCONCPET$Click();
        case 88:
            return Sesion2.rfcReplInit();
        case 89:
            return Sesion2.rfcInit();
        case 90:
            return $main.RFC$Click();
        case 91:
            return Sesion2.cerrar2ReplInit();
        case 92:
            return Sesion2.cerrar2Init();
        case 93:
            return $main.CERRAR2$Click();
        // Selectors 1 to 17 take arguments, so a zero-argument call to one of them ends up here.
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors. Selector 5 also appears in apply2, so the same lookup works with
        // or without a second argument.
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg1);
        case 2:
            // A non-Bundle argument raises WrongType naming onCreate, not a bare
            // ClassCastException.
            $main.onCreate(cast(arg1, Bundle.class, "onCreate"));
            return null;
        case 3:
            $main.androidLogForm(arg1);
            return null;
        case 5:
            return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment"));
        case 7:
            // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE, so
            // identity checks against Boolean.FALSE elsewhere work on the result.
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

    /**
     * Two-argument selectors. Apart from 5 and 17, they register things on the screen and return
     * null.
     */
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
     * Four-argument selectors: component registration and the two event dispatchers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 15:
            // The component name and event name may arrive as Scheme symbols or strings, and text
            // turns both into Java strings. The result is boxed the same way as selector 7.
            return $main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent"), text(arg2), text(arg3), cast(arg4, Object[].class, "dispatchEvent"))
                    ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            // Only the Boolean.FALSE instance counts as false here, as in Scheme where only #f is
            // false. Boolean.TRUE, null or any other object gives true.
            $main.dispatchGenericEvent(cast(arg1, Component.class, "dispatchGenericEvent"), text(arg2), arg3 != Boolean.FALSE,
                    cast(arg4, Object[].class, "dispatchGenericEvent"));
            return null;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as the given type, or WrongType naming the procedure. */
    private static <T> T cast(Object arg, Class<T> type, String procedure) {
        // Class.cast lets null through unchanged, so a null argument reaches the target method as
        // null.
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            // Reported as WrongType carrying the procedure name, argument position 1 and the
            // offending value, which is the form Kawa uses for argument type errors.
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    private static String text(Object arg) {
        // Null stays null rather than becoming the text "null". Anything else is converted with
        // its toString.
        return arg == null ? null : arg.toString();
    }
}
