package replay;

import q8.Continuation;

/**
 * The job of the settings' clear-cache item (kind 1, launched after the cached lists were emptied): deletes everything
 * under the app's cache directory, then runs the function it is handed.
 */
public final class ReplayJob extends s8.SuspendLambda implements z8.e_2 {
    private final kotlin.jvm.functions.Function0 action;
    private final int kind;

    public ReplayJob(kotlin.jvm.functions.Function0 action, Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReplayJob(action, completion, kind);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((ReplayJob) create(scope, (Continuation) completion)).invokeSuspend(m8.x.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        m8.a_2.e(result);
        app.util.AppDirs.clearDirectory(app.util.AppDirs.cacheDir());
        action.invoke();
        return m8.x.a;
    }
}
