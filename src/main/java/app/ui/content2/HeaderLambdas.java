/*
 * Holds one v0.a_2, created once during class initialization from
 * SettingsSectionContent.channelGroupManagement.
 */
package app.ui.content2;

public abstract class HeaderLambdas {
    public static final v0.a_2 headerLambda;

    static {
        SettingsSectionContent a = SettingsSectionContent.channelGroupManagement;
        headerLambda = new v0.a_2(17434669, a, false);
    }
}
