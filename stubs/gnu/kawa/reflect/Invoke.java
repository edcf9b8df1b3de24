// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an instance of a named class through its
// public constructor that takes the given argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException failure) {
                        throw failure.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(args[0] + "(" + args[1].getClass().getName() + ")");
        }
    };
}
