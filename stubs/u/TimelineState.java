// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name u.TimelineState: animateTo, and the locked recompute of its current value.
package u;

public interface TimelineState extends i5.ValueSource {
    Object animateTo(float fraction, n6.PageEntry target, q8.Continuation completion);

    kotlin.jvm.functions.Function0 getReadBlock();

    x9.MutexLock getLock();

    Object getCurrentValue();

    void setCurrentValue(Object value);

    Object computeValue();

    o9.CancellableContinuation getPendingContinuation();

    void setPendingContinuation(o9.CancellableContinuation continuation);
}
