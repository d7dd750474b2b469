// Stand-in helper for the restart blocks of the library's merged lambda classes: recomposes an app composable, called by name (the stub tree does not depend on app code).
package lazy;

public final class Restart {
    private Restart() {
    }

    /** Calls the static composable cls.method(args..., composer, updateChangedFlags(changed | 1)). */
    public static Object call(String cls, String method, Object composer, int changed, Object... args) {
        return byName(cls, method, restartArgs(args, composer, changed, 2));
    }

    /** Calls the static composable cls.method(args..., composer, updateChangedFlags(changed | 1), defaults). */
    public static Object callWithDefaults(String cls, String method, Object composer, int changed, int defaults, Object... args) {
        Object[] all = restartArgs(args, composer, changed, 3);
        all[args.length + 2] = defaults;
        return byName(cls, method, all);
    }

    private static Object[] restartArgs(Object[] args, Object composer, int changed, int extra) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + extra);
        all[args.length] = n0.p_2.of(composer);
        all[args.length + 1] = n0.d_2.V(changed | 1);
        return all;
    }

    /** A new cls(args...), by the constructor taking that many arguments. */
    public static Object create(String cls, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(cls).getConstructors()) {
                if (c.getParameterCount() == args.length && c.getParameterTypes()[args.length - 1] == int.class) return c.newInstance(args);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException(cls);
    }

    /** A new cls(args...), by the public constructor whose parameters take these arguments (a null fits any object parameter). */
    public static Object construct(String cls, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(cls).getConstructors()) {
                Class<?>[] types = c.getParameterTypes();
                if (types.length != args.length) continue;
                boolean fits = true;
                for (int i = 0; i < types.length && fits; i++) {
                    fits = types[i].isPrimitive() ? args[i] != null : args[i] == null || types[i].isInstance(args[i]);
                }
                if (fits) return c.newInstance(args);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException(cls);
    }

    /** Calls the static method cls.method with these arguments. */
    public static Object byName(String cls, String method, Object... all) {
        try {
            for (java.lang.reflect.Method m : Class.forName(cls).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == all.length) m.invoke(null, all);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
