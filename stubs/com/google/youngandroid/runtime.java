// Stand-in for App Inventor's YAIL runtime, the module that compiled screens call: the current form and its
// environments, coercion of values by their type symbols, calls to components by name, and the primitives
// that Screen2 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime implements Runnable {
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Form $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NOT_COERCIBLE = new Object();
    private static final Random random = new Random();

    // The module body: this runtime serves installed screens, never the live REPL.
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    // Runs at the end of a screen's module body, while that form is being created.
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    private static Object lookup(String field, Symbol name, Object defaultValue) {
        Environment environment = environment(field);
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    // Creates a component at once, as the REPL does, instead of queueing it for $define.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(resolve(component), property.toString(),
                coerceArgs(LList.list1(value), LList.list1(type), property));
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(resolve(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return invoke(resolve(component), method.toString(), coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name)
            throws Throwable {
        return primitive.applyN(coerceArgs(args, types, name));
    }

    private static Object resolve(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceArgs(LList args, LList types, Object operation) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), i < types.size() ? types.get(i) : "any");
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The arguments " + getDisplayRepresentation(args) + " do not fit "
                        + operation, "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    // Text becomes a double through Double.valueOf, so "5" gives 5.0 rather than
                    // an exact integer, and Java-only forms such as "NaN" or "5f" also pass; App
                    // Inventor reads the text as a Scheme number.
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException notANumber) {
                    return NOT_COERCIBLE;
                }
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                return value instanceof Component ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    // Calls the target's public member of that name, with each number narrowed to its parameter's type.
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            // Takes the first public method with that name and parameter count, whatever its
            // parameter types, in getMethods order, which Java leaves unspecified; Kawa's invoke,
            // which the real runtime calls, chooses among overloads by the arguments' types.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] narrowed = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    narrowed[i] = narrow(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, narrowed);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (ReflectiveOperationException failure) {
                    throw rethrow(failure instanceof InvocationTargetException ? failure.getCause() : failure);
                }
            }
        }
        throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments",
                "Runtime Error");
    }

    private static Object narrow(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        return type == int.class ? number.intValue() : type == float.class ? number.floatValue()
                : type == long.class ? number.longValue()
                : type == double.class ? number.doubleValue() : value;
    }

    // Component data enters blocks as block values: whole Java integers are exact, floats become doubles.
    public static Object sanitizeComponentData(Object data) {
        // Only Integer and Float are converted here; App Inventor's version also turns Java
        // collections and arrays into YAIL lists.
        return data instanceof Integer ? IntNum.make((Integer) data)
                : data instanceof Float ? ((Float) data).doubleValue() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static boolean yailEqual(Object first, Object second) {
        // A number and a numeric text are never equal here, since only two Numbers are compared as
        // numbers; App Inventor's yail-equal? compares them as numbers.
        return first instanceof Number && second instanceof Number
                ? ((Number) first).doubleValue() == ((Number) second).doubleValue() : IsEqual.apply(first, second);
    }

    public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            List<?> list = (List<?>) args[0];
            // An empty list makes nextInt throw IllegalArgumentException here, where App Inventor
            // signals a runtime error about picking from an empty list.
            return list.get(random.nextInt(list.size()));
        }
    };

    public static final Procedure string$Mnsplit = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
        }
    };

    // (red green blue [alpha]) to an ARGB colour; alpha is 255 when the list has no fourth item.
    public static final Procedure make$Mncolor = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            List<?> channels = (List<?>) args[0];
            int alpha = channels.size() > 3 ? ((Number) channels.get(3)).intValue() : 255;
            return IntNum.make(alpha << 24 | ((Number) channels.get(0)).intValue() << 16
                    | ((Number) channels.get(1)).intValue() << 8 | ((Number) channels.get(2)).intValue());
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] items) {
            return LList.makeList(items, 0);
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]);
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return !yailEqual(args[0], args[1]);
        }
    };

    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return !(Boolean) args[0];
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Only the current form is finished here; App Inventor's close-application ends the
            // whole application.
            $Stthis$Mnform$St.finish();
            return Values.empty;
        }
    };

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
