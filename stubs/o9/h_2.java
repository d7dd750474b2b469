// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the obfuscated name o9.h_2: n resume with a cancellation handler, g resumeWith.
package o9;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void n(Object value, kotlin.jvm.functions.Function1 onCancellation) {
        resume(value, onCancellation);
    }

    default void g(Object result) {
        resumeWith(result);
    }
}
