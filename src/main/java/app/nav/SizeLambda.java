/*
 * Sets a size state to 0, then hands the app's cache directory to nb.DirectorySizeCounter.a.a with
 * a callback that adds each reported length onto the state's current value. The state's total
 * therefore grows as lengths arrive. create makes a copy bound to a new completion, and k runs
 * that copy from its first step.
 */
package app.nav;

import q8.Continuation;

/** The cache item's effect (kind 2): adds up the size of the app's cache directory into the state, file by file. */
public final class SizeLambda extends s8.SuspendLambda implements z8.e_2 {
    private final n0.b1_2 size;
    private final int kind;
    private int label;

    public SizeLambda(n0.b1_2 size, Continuation completion, int kind) {
        super(2, completion);
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SizeLambda(size, completion, kind);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((SizeLambda) create(scope, (Continuation) continuation.ContinuationAdapter.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(m8.x.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        m8.a_2.e(result);
        // The label lets the reset and the counting call run only on the first entry. A resume
        // after suspension skips them and finishes.
        if (label == 0) {
            label = 1;
            size.i(0L);
            kotlin.jvm.functions.Function2 onSize = (length, continuation) -> {
                size.i(size.h() + ((Number) length).longValue());
                return kotlin.Unit.INSTANCE;
            };
            Object total = nb.DirectorySizeCounter.a.a(app.util.AppDirs.cacheDir(), onSize, this);
            if (total == r8.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return total;
            }
        }
        return m8.x.a;
    }
}
