// Stand-in for kotlin.Result.exceptionOrNull under the name m8.Outcome.
package m8;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return l_2.a(result);
    }
}
