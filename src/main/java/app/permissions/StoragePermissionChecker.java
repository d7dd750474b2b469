/*
 * Coroutine body that stores in a MutableState whether the app currently has storage access, using
 * the check that fits the running API level.
 */
package app.permissions;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import m8.ResultKt;
import m8.Unit;

import n0.MutableState;


import q8.Continuation;

import app.ui.components.UiComponents;

public final class StoragePermissionChecker extends s8.SuspendLambdaBase implements z8.Function2 {
    public final Context $context;
    public final MutableState $storageAccessState;

    public StoragePermissionChecker(Context context, MutableState storageAccessState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$storageAccessState = storageAccessState;
    }

    @Override // s8.SuspendLambdaBase
    public final Continuation create(Object value, Continuation continuation) {
        // Each invocation gets a fresh instance carrying the same context and state.
        return new StoragePermissionChecker(this.$context, this.$storageAccessState, continuation);
    }

    @Override // z8.Function2
    public final Object invoke(Object scope, Object continuation) {
        // The body runs immediately with Unit.INSTANCE as the resumed result.
        return ((StoragePermissionChecker) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // s8.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int sdkInt = Build.VERSION.SDK_INT;
        // API 30 and up asks Environment.isExternalStorageManager; API 23 to 29 requires the
        // READ_EXTERNAL_STORAGE check to return 0 (granted); below 23 the value is always true.
        // For example, on API 28 with a check result of -1 the state becomes false.
        this.$storageAccessState.setValue(Boolean.valueOf(sdkInt >= 30 ? Environment.isExternalStorageManager() : sdkInt < 23 || UiComponents.checkPostNotificationPermission(this.$context, "android.permission.READ_EXTERNAL_STORAGE") == 0));
        return Unit.INSTANCE;
    }
}
