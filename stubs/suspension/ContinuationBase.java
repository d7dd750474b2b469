// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspension.ContinuationBase.
package suspension;

public abstract class ContinuationBase extends coroutineimpl.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
