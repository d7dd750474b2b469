// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
