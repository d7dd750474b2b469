// Stand-in for kotlin.jvm.internal.Intrinsics under the name a9.Intrinsics.
package a9;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }

    public static void checkNotNullExpressionValue(Object o, String s) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, s);
    }

    public static void checkNotNullParameter(Object o, String s) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, s);
    }

    public static void f(Object o, String s) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, s);
    }
}
