// Stand-in helper for the restart blocks of the library's merged lambda classes: recomposes a first-commit composable, called by name (the stub tree does not depend on app code).
package lazy;

public final class Restart {
    private Restart() {
    }

    /** Calls the static composable cls.method(args..., composer, updateChangedFlags(changed | 1)). */
    public static Object call(String cls, String method, Object composer, int changed, Object... args) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
        all[args.length] = n0.p_2.of(composer);
        all[args.length + 1] = n0.d_2.V(changed | 1);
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
