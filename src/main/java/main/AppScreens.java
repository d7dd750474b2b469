package main;

import app.screens.ComposeHelper;

/** Screens of the navigation graph (about, the usage notice; the others offer the actions they are handed) and the settings they read. */
public final class AppScreens {
    private AppScreens() {
    }

    /** The setting that holds whether the usage notice was accepted. */
    public static final String NOTICE_ACCEPTED = "APP_NOTICE_ACCEPTED";

    /** About: the app's name and version and the device's details, one focusable row each. */
    public static void infoScreen(Object modifier, Object state, Object onBack, Object composer, int changed, int defaults) {
        android.content.Context context = app.util.AppDirs.context;
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = "";
        }
        String[] rows = {"\u5e94\u7528\u540d\u79f0: " + context.getApplicationInfo().loadLabel(context.getPackageManager()), "\u5e94\u7528\u7248\u672c: v" + version,
                "\u8bbe\u5907\u540d\u79f0: " + android.os.Build.MODEL, "\u8bbe\u5907\u5382\u5546: " + android.os.Build.MANUFACTURER,
                "\u7cfb\u7edf\u7248\u672c: Android " + android.os.Build.VERSION.RELEASE + " (API " + android.os.Build.VERSION.SDK_INT + ")"};
        app.screens.AppScreenFrame.frame(composer, modifier, "\u5173\u4e8e", (kotlin.jvm.functions.Function4) (scope, padding, c, ch) -> {
            for (String row : rows) {
                v6.t1_2.b(row, androidx.compose.foundation.FocusableKt.a(z0.i_2.a, null, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, onBack);
    }

    public static void optionsScreen(Object modifier, Object state, Object onBack, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onBack);
    }

    /**
     * The usage notice (app.nav.AppScreenLambda's notice body): accepting stores it (it is not shown again) and goes back, declining exits the app,
     * later goes back without storing it.
     */
    public static void noticeScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        n0.p_2 c = n0.p_2.of(composer);
        c.R(-1408512002);
        Object body = c.H();
        if (body == n0.l_2.a) {
            z8.a_2 back = (z8.a_2) onBack;
            java.util.List<String> lines = java.util.Arrays.asList("\u672c\u5e94\u7528\u4ec5\u4f9b\u5b66\u4e60\u4ea4\u6d41\uff0c\u4e0d\u63d0\u4f9b\u4efb\u4f55\u76f4\u64ad\u6e90\u3002",
                    "\u76f4\u64ad\u6e90\u3001\u8282\u76ee\u5355\u7b49\u5185\u5bb9\u7531\u7528\u6237\u81ea\u884c\u6dfb\u52a0\uff0c\u4e0e\u672c\u5e94\u7528\u65e0\u5173\u3002",
                    "\u8bf7\u9075\u5b88\u5f53\u5730\u6cd5\u5f8b\u6cd5\u89c4\u3002");
            body = new app.nav.AppScreenLambda(new popup.PopupConfig(0f), lines, (kotlin.jvm.functions.Function0) () -> {
                app.util.Settings.INSTANCE.put(true, NOTICE_ACCEPTED);
                back.b();
                return kotlin.Unit.INSTANCE;
            }, new app.tv.async.DispatchSupplier(12, c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)), back, 4);
            c.b0(body);
        }
        app.screens.AppScreenFrame.frame(c, modifier, null, body, onBack);
        popup.PopupState popupState = (popup.PopupState) ((app.nav.AppScreenLambda) body).state;
        n0.d_2.f(popupState, c, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            popupState.topFocusRequester.b();
            return kotlin.Unit.INSTANCE;
        });
        c.p(false);
    }

    /** The settings view model (its isEnabled is the focus-optimise setting). */
    public static mc.SettingsViewModel settings(Object composer) {
        return jc.f_2.A(composer);
    }
}
