// Stand-in for kotlin.ResultKt under the name m8.ResultSupport; its failures are m8.Failure.
package m8;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable t) {
        return new Failure(t);
    }

    public static void throwOnFailure(Object result) throws Throwable {
        Throwable t = l_2.a(result);
        if (t != null) {
            throw t;
        }
    }
}
