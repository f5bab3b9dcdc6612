// Stand-in for the app builder's Scheme runtime module (not served by any registry): finds the
// current screen's components by name, coerces block values to what their setters and methods
// take, and offers the screen primitives the screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Only a live-development connection sets this; a compiled build keeps it FALSE. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** Ends the current screen. */
    public static final Procedure close$Mnscreen = new Procedure() {
        // Calls finish on the current form directly, while App Inventor's close-screen goes
        // through Form.finishActivity.
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** Starts the screen of the given name in the current screen's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Starts package.name directly with startActivity, while App Inventor's
            // open-another-screen calls Form.switchForm.
            Form form = (Form) $Stthis$Mnform$St;
            Intent intent = new Intent();
            intent.setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
            form.startActivity(intent);
            return null;
        }
    };

    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * A checked failure is rethrown as it is here, while Kawa's runCleanup wraps it in a
     * WrappedException.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), method.toString(), LList.toArray(args), LList.toArray(types));
    }

    /**
     * The name argument is ignored here, while App Inventor's call-yail-primitive uses it in the
     * error raised when an argument cannot be coerced.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(LList.toArray(args), LList.toArray(types)));
    }

    /** The REPL path: makes the component in its container, sets and binds it, runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formMethod("addToFormEnvironment", Symbol.class, Object.class).invoke($Stthis$Mnform$St, name, value);
    }

    /** The current form for its own name; any other symbol is looked up in its environment. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object form = $Stthis$Mnform$St;
        if (component == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Object found = formMethod("lookupInFormEnvironment", Symbol.class).invoke(form, component);
        if (found == Boolean.FALSE || found == null) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return found;
    }

    private static Method formMethod(String name, Class<?>... parameterTypes) throws NoSuchMethodException {
        return $Stthis$Mnform$St.getClass().getMethod(name, parameterTypes);
    }

    private static Object invoke(Object target, String name, Object[] args, Object[] types) throws Throwable {
        Object[] values = coerceAll(args, types);
        // Takes the first public method matching name and argument count, with no choice among
        // overloads by argument type as Kawa's invoke makes.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] javaArgs = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    javaArgs[i] = toJava(values[i], parameterTypes[i]);
                }
                try {
                    return method.invoke(target, javaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static Object[] coerceAll(Object[] args, Object[] types) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = coerce(args[i], types[i].toString());
        }
        return values;
    }

    /** Coerces a block value to the type named number, text or boolean. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return new BigDecimal(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    throw cannotCoerce(value, type);
                }
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                throw cannotCoerce(value, type);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw cannotCoerce(value, type);
            // Other type names, such as component, list or InstantInTime, pass through unchanged
            // in this stub, while App Inventor's coerce-arg converts those too.
            default:
                return value;
        }
    }

    private static YailRuntimeError cannotCoerce(Object value, String type) {
        return new YailRuntimeError("The value " + value + " can't be used as a " + type, "Invalid value");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return value.toString();
        }
        return value;
    }
}
