// Stand-in for the Kawa runtime: the registry of module instances, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /** Records the instance as its class's module; a later one takes the place of an earlier. */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The module registered for the class name, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
