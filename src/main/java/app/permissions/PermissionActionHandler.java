/*
 * Callback for two activity results that update a storage permission MutableState. Kind 0 handles
 * a permission request; other kinds hand an ActivityResult to PermissionResultHandler.
 */
package app.permissions;

import android.content.Context;

import a5.PermissionResultHandler;

import m8.Unit;

import n0.MutableState;

import app.popup.SnackbarHelper;

import app.ui.components.UiComponents;

public final class PermissionActionHandler implements z8.Function1 {
    public final int kind;
    public final Context $context;
    public final MutableState $permissionState;

    public PermissionActionHandler(Context context, MutableState permissionState, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$permissionState = permissionState;
    }

    @Override // z8.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((Boolean) value).getClass();
                // The Boolean from the request is not used; READ_EXTERNAL_STORAGE is checked
                // again, and a result of 0 (PackageManager.PERMISSION_GRANTED) stores true.
                this.$permissionState.setValue(Boolean.valueOf(UiComponents.checkPostNotificationPermission(this.$context, "android.permission.READ_EXTERNAL_STORAGE") == 0));
                // Reads back the value just stored and shows a snackbar only when it is false.
                if (!((Boolean) this.$permissionState.getValue()).booleanValue()) {
                    SnackbarHelper.show("未授予 读取外部存储 权限", 0L, null, 894);
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 expects an ActivityResult here and leaves the state update
                // to PermissionResultHandler.
                f.ActivityResult result = (f.ActivityResult) value;
                PermissionResultHandler.onResult(this.$context, this.$permissionState, result);
                return Unit.INSTANCE;
        }
    }
}
