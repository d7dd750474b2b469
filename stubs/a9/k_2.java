// Stand-in for kotlin.jvm.internal.Intrinsics under the name a9.k_2.
package a9;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void b(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }

    public static void c(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }

    public static void d(Object o, String s) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o, s);
    }

    public static void e(Object o, String s) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, s);
    }

    public static void f(Object o, String s) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, s);
    }

    public static int g(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static Throwable i(Throwable t, String s) {
        StackTraceElement[] st = t.getStackTrace();
        int last = -1;
        for (int n = 0; n < st.length; n++) {
            if (s.equals(st[n].getClassName())) {
                last = n;
            }
        }
        t.setStackTrace(java.util.Arrays.copyOfRange(st, last + 1, st.length));
        return t;
    }

    public static void j(String s) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(s);
    }
}
