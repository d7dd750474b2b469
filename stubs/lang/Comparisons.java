// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name lang.Comparisons.
package lang;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
