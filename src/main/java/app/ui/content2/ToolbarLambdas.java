/*
 * Holds one v0.a_2, created once during class initialization from
 * SettingsSectionContent.epgRefreshThreshold.
 */
package app.ui.content2;

public abstract class ToolbarLambdas {
    public static final v0.a_2 toolbarLambda;

    static {
        SettingsSectionContent a = SettingsSectionContent.epgRefreshThreshold;
        toolbarLambda = new v0.a_2(-250159681, a, false);
    }
}
