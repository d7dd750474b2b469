// Stand-in for kotlin.ResultKt under the name m8.ResultKt.
package m8;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
