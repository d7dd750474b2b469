/*
 * Requests storage access according to API level and does nothing when the permission state is
 * already true. From API 30 it opens the all-files-access settings screen for this package through
 * the settings launcher. From API 23 to 29 it asks for READ_EXTERNAL_STORAGE through the
 * permission launcher, and below 23 it sets the state to true directly.
 */
package app.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import a9.Kotlin;

import coroutines.ManagedActivityResultLauncher;

import m8.Result;
import m8.ResultKt;
import m8.Unit;

import n0.MutableState;

import app.popup.SnackbarHelper;

public final class RequestStoragePermissionAction extends a9.FunctionReferenceImpl implements z8.ValueProvider {
    public final Context $context;
    /**
     * Used only on API 23 to 29; this method does not update the state after launching it.
     */
    public final ManagedActivityResultLauncher $permissionLauncher;
    public final MutableState $permissionState;
    public final ManagedActivityResultLauncher $settingsLauncher;

    public RequestStoragePermissionAction(ManagedActivityResultLauncher permissionLauncher, MutableState permissionState, ManagedActivityResultLauncher settingsLauncher, Context context) {
        super(0, Kotlin.class, "requestPermission", "rememberReadExternalStoragePermission$requestPermission$19(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;)V", 0);
        this.$permissionLauncher = permissionLauncher;
        this.$permissionState = permissionState;
        this.$settingsLauncher = settingsLauncher;
        this.$context = context;
    }

    @Override // z8.ValueProvider
    public final Object invoke() {
        Object outcome;
        ManagedActivityResultLauncher managedActivityResultLauncher = this.$settingsLauncher;
        Context context = this.$context;
        MutableState mutableState = this.$permissionState;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    // The package: URI scopes the settings screen to this app, for example
                    // package:com.example.app for that package name.
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    managedActivityResultLauncher.launch(intent);
                    outcome = Unit.INSTANCE;
                } catch (Throwable th) {
                    outcome = ResultKt.createFailure(th);
                }
                // outcome is either Unit or the failure built in the catch; the snackbar asking
                // for a manual grant depends on Result.a applied to it.
                if (Result.a(outcome) != null) {
                    SnackbarHelper.show("无法找到对应的设置项，请手动授予 管理全部文件 权限", 0L, null, 894);
                }
                return Unit.INSTANCE;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 23) {
                this.$permissionLauncher.launch("android.permission.READ_EXTERNAL_STORAGE");
            } else {
                // Below API 23 storage permission needs no runtime request, so the state is simply
                // marked granted.
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
