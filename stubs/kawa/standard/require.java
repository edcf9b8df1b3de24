// Stand-in for Kawa 1.x's kawa.standard.require: find gives the one instance of a module class, made on
// first use when none has registered itself through ModuleInfo.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException failure) {
                throw new IllegalStateException("cannot load module " + className, failure);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
