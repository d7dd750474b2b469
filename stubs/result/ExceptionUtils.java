// Stand-in for kotlin.ResultKt.createFailure under the name result.ExceptionUtils.
package result;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static Object failureOf(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }
}
