// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.ValueResolver.
package runtime;

public final class ValueResolver {
    private ValueResolver() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object o, String s) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o, s);
    }
}
