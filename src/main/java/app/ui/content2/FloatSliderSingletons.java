/*
 * Holds one ComposableLambda, with a fixed key, around SettingsSectionContent.uiFontScaleRatio,
 * created once when the class loads.
 */
package app.ui.content2;

/** The font-scale picker's TITLE slot (SettingsSectionContent.uiFontScaleRatio). */
public final class FloatSliderSingletons {
    public static final lambdas.ComposableLambda TITLE = new lambdas.ComposableLambda(-2145772231, SettingsSectionContent.uiFontScaleRatio, false);

    private FloatSliderSingletons() {
    }
}
