package a5;

/**
 * e: whether the app may install packages (the "install other apps" permission), and the action that asks for it by
 * opening the system's page for this app's permission.
 */
public final class InstallPermissionState {
    private InstallPermissionState() {
    }

    public static m8.i_2 e(n0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean allowed = android.os.Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
        return new m8.i_2(allowed, (z8.a_2) () -> {
            if (android.os.Build.VERSION.SDK_INT < 26) {
                context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_SECURITY_SETTINGS)
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return m8.x.a;
            }
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    android.net.Uri.parse("package:" + context.getPackageName())).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return m8.x.a;
        });
    }
}
