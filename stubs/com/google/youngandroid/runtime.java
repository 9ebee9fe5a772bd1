// Stand-in for the YAIL runtime's static helpers: how static lambdas reach the active screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    /** True while the screen runs in the Companion (REPL): its REPL twins are used. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The active screen; null once the app is closed. */
    public static Form $Stthis$Mnform$St;

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return $Stthis$Mnform$St.globalVarEnvironment.getOrDefault(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        return callComponentMethod(component, prop, value);
    }

    public static Object getProperty$1(Object component, Object prop) {
        return callComponentMethod(component, prop);
    }

    /**
     * Calls the component's public method of that name taking as many arguments, each converted to its
     * parameter type. A designer property with no such method is kept in the component's property map.
     */
    public static Object callComponentMethod(Object component, Object method, Object... args) {
        Object c = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        String name = method.toString();
        for (Method m : c.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) values[i] = coerce(args[i], m.getParameterTypes()[i]);
            try {
                Object result = m.invoke(c, values);
                return m.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        if (args.length > 1) throw new IllegalArgumentException(c + " has no method " + name);
        Component holder = (Component) c;
        if (args.length == 0) return holder.properties.get(name);
        holder.properties.put(name, args[0]);
        return Values.empty;
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == String.class) return String.valueOf(value);
        if (type == int.class) return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
        if (type == long.class) return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString().trim());
        if (type == boolean.class) return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString().trim());
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
