// Stand-in for the Kawa Scheme runtime: records the running instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
