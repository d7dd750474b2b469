package a5;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import n0.MutableState;

/**
 * Handles the return from the "all files access" settings screen (app.permissions.PermissionActionHandler kind 1):
 * the storage permission state is read again, as StoragePermissionChecker reads it, whatever the screen returned.
 */
public final class PermissionResultHandler {
    private PermissionResultHandler() {
    }

    public static void onResult(Context context, MutableState permissionState, f.ActivityResult result) {
        int sdkInt = Build.VERSION.SDK_INT;
        permissionState.setValue(Boolean.valueOf(sdkInt >= 30 ? Environment.isExternalStorageManager()
                : sdkInt < 23 || context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0));
    }
}
