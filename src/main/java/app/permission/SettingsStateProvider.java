package app.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.permissions.InstallPermissionChecker;

/** The permission rows' states: whether a permission is held, and the action that asks for it. */
public final class SettingsStateProvider {
    private SettingsStateProvider() {
    }

    /**
     * Whether the app may install other apps (checked by {@link InstallPermissionChecker} when first composed), and
     * the action that opens the system page granting it.
     */
    public static m8.i_2 rememberToggleState(n0.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.R(-1523418236);
        Object remembered = composer.H();
        if (remembered == n0.l_2.a) {
            remembered = n0.d_2.K(Boolean.FALSE, n0.r0_2.f);
            composer.b0(remembered);
        }
        n0.d1_2 canInstall = (n0.d1_2) remembered;
        boolean contextChanged = composer.f(context);
        Object request = composer.H();
        if (contextChanged || request == n0.l_2.a) {
            request = new InstallSettingsAction(context);
            composer.b0(request);
        }
        composer.p(false);
        n0.d_2.f(m8.x.a, composer, new InstallPermissionChecker(context, canInstall, null));
        return new m8.i_2(canInstall.getValue(), request);
    }

    /** Whether the app may read external storage (all files on Android 11 and later), and the action that opens the system page granting it. */
    public static m8.i_2 rememberSourceState(n0.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean granted = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R
                ? android.os.Environment.isExternalStorageManager()
                : android.os.Build.VERSION.SDK_INT < 23 || context.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        composer.R(-1523418237);
        boolean contextChanged = composer.f(context);
        Object request = composer.H();
        if (contextChanged || request == n0.l_2.a) {
            request = new InstallSettingsAction(context, "android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
            composer.b0(request);
        }
        composer.p(false);
        return new m8.i_2(granted, request);
    }

    /** Opens the system page where the user lets this app install other apps (logged where the device has none). */
    static final class InstallSettingsAction implements z8.a_2 {
        private final Context context;
        private final String page;

        InstallSettingsAction(Context context) {
            this(context, "android.settings.MANAGE_UNKNOWN_APP_SOURCES");
        }

        InstallSettingsAction(Context context, String page) {
            this.context = context;
            this.page = page;
        }

        @Override
        public Object b() {
            Intent intent = new Intent(page, Uri.parse("package:" + context.getPackageName()));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                new app.util.Logs("SettingsStateProvider").warn("no page to grant " + page, e);
            }
            return m8.x.a;
        }
    }
}
