// Stand-in for the Kawa runtime: (require module), the instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** Loads the named class, which registers its module instance, and returns that instance. */
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return ModuleInfo.find(className);
    }
}
