package jc;

/** A: the settings view model (app.nav2.CloudSyncClient) of the current view-model store owner; l: the zoom-in icon cache; w: typeface style flags; x: the visibility icon. */
public final class f_2 {
    public static m1.e_2 l;

    private static m1.e_2 visibilityIcon;

    private f_2() {
    }

    /** The material visibility icon (named only). */
    public static m1.e_2 x() {
        if (visibilityIcon == null) visibilityIcon = new m1.d_2("Filled.Visibility", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return visibilityIcon;
    }

    public static mc.SettingsViewModel A(Object composer) {
        return (mc.SettingsViewModel) app.ui.content2.ComposeUtils4.viewModel(app.nav2.CloudSyncClient.class, composer);
    }

    /** Typeface style flags for a font style (1 italic) and weight (600 and up bold). */
    public static int w(int fontStyle, k2.w_2 fontWeight) {
        return (fontWeight.a >= 600 ? 1 : 0) | (fontStyle == 1 ? 2 : 0);
    }
}
