// Stand-in for kotlin.Result.exceptionOrNull under the name m8.Result.
package m8;

public final class Result {
    private Result() {
    }

    public static Throwable a(Object result) {
        return l_2.a(result);
    }
}
