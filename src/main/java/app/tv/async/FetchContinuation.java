/*
 * Continuation object for FlowEmitter.emit. It keeps the resumed value and the state label between
 * suspensions and re-enters emit with itself.
 */
package app.tv.async;


import coroutineimpl.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowEmitter owner;

    public FetchContinuation(FlowEmitter flowEmitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling emit again with this continuation as its only
        // source of the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
