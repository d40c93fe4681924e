// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, by class.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

    /** Makes the module the registered instance of its class. */
    public static synchronized void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
