// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.ValueResolver.
package lang;

public final class ValueResolver {
    private ValueResolver() {
    }

    public static void checkNotNull(Object o, String s) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o, s);
    }
}
