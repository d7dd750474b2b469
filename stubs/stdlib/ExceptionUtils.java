// Stand-in for kotlin.ExceptionsKt.addSuppressed and kotlin.ResultKt.createFailure under the name stdlib.ExceptionUtils.
package stdlib;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable t, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(t, suppressed);
    }

    public static Object createFailure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }
}
