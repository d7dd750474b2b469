// Stand-in for the restart block of BoxWithConstraints under the obfuscated name z.p_2: recomposes UiComponents.AlignedContainer (called by name, as the stub tree does not depend on app code).
package z;

public final class p_2 implements z8.e_2 {
    private final Object[] args;

    public p_2(androidx.compose.ui.Modifier modifier, z0.d_2 alignment, boolean propagateMinConstraints, Object content, int changed) {
        args = new Object[] {modifier, alignment, propagateMinConstraints, content, null, changed};
    }

    @Override
    public Object k(Object composer, Object changed) {
        Object[] a = args.clone();
        a[4] = n0.p_2.of(composer);
        a[5] = n0.d_2.V((Integer) a[5] | 1);
        try {
            for (java.lang.reflect.Method m : Class.forName("app.ui.components.UiComponents").getMethods()) {
                if (m.getName().equals("AlignedContainer")) m.invoke(null, a);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
