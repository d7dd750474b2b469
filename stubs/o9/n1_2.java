// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under the obfuscated name o9.n1_2.
package o9;

import continuation.ContinuationFaces;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class n1_2 extends AbstractCoroutine<Object> implements ScopeFaces, ContinuationFaces, g1_2, x0_2, kotlinx.coroutines.Job {
    public n1_2(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    public boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
