// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutineimpl.ContinuationImpl; a real ContinuationImpl.
package coroutineimpl;

import continuation.ContinuationFaces;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationFaces {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
