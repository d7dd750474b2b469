/*
 * Coroutine body that writes into a MutableState whether the app may request package installs.
 */
package app.permissions;

import android.content.Context;
import android.os.Build;

import m8.ResultKt;
import m8.Unit;

import n0.MutableState;


import q8.Continuation;

public final class InstallPermissionChecker extends s8.SuspendLambdaBase implements z8.Function2 {
    public final MutableState $canInstallState;
    public final Context $context;

    public InstallPermissionChecker(Context context, MutableState canInstallState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$canInstallState = canInstallState;
    }

    @Override // s8.SuspendLambdaBase
    public final Continuation create(Object value, Continuation continuation) {
        // Each invocation gets a fresh instance carrying the same context and state, so separate
        // runs share no coroutine state.
        return new InstallPermissionChecker(this.$context, this.$canInstallState, continuation);
    }

    @Override // z8.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body directly with Unit.INSTANCE as the resumed result; the body never uses the
        // scope.
        return ((InstallPermissionChecker) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // s8.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Below API 26 the value is true without asking PackageManager, because
        // canRequestPackageInstalls exists only from API 26. For example, on API 24 the state
        // becomes true, and on API 30 it mirrors the PackageManager answer.
        this.$canInstallState.setValue(Build.VERSION.SDK_INT < 26 || this.$context.getPackageManager().canRequestPackageInstalls());
        return Unit.INSTANCE;
    }
}
