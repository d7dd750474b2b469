// Stand-in for kotlin.ResultKt, kotlin.ExceptionsKt and kotlin.LazyKt members under the obfuscated name m8.a_2.
package m8;

public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable t, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(t, suppressed);
    }

    public static Object b(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

    public static n_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new n_2(kotlin.LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
