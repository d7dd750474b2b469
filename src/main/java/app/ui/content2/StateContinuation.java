/*
 * Keeps the suspended state of AppUiUtils.syncAll between resumptions. Resuming stores the result
 * and calls syncAll again with this object.
 */
package app.ui.content2;

import cb.CacheKey;
import java.util.Iterator;
import app.ui2.AppUiUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public x0.t_2 scrollState;
    public Iterator item;
    public CacheKey cacheKey;

    public StateContinuation(Continuation object) {
        super(object);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the low bits; for example, label 2
        // becomes Integer.MIN_VALUE + 2.
        this.labelState = this.labelState | Integer.MIN_VALUE;
        return AppUiUtils.syncAll(null, null, this);
    }
}
