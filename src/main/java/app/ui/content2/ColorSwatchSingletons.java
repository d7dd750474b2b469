/*
 * One ComposableLambda built once at class load and shared, wrapping
 * SettingsSectionContent.playerDisplayMode under a fixed key with its flag false.
 */
package app.ui.content2;

/** The display-mode picker's TITLE slot (SettingsSectionContent.playerDisplayMode). */
public final class ColorSwatchSingletons {
    public static final lambdas.ComposableLambda TITLE = new lambdas.ComposableLambda(-1193435559, SettingsSectionContent.playerDisplayMode, false);

    private ColorSwatchSingletons() {
    }
}
