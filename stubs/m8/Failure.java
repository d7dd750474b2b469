// Stand-in for kotlin.Result.Failure under the name m8.Failure (the real one is final and callers test `is Failure`).
package m8;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
