/*
 * Holds one v0.a_2, created once during class initialization from
 * SettingsSectionContent.cloudSyncProvider.
 */
package app.ui.content2;

public abstract class FooterLambdas {
    public static final v0.a_2 footerLambda;

    static {
        SettingsSectionContent a = SettingsSectionContent.cloudSyncProvider;
        footerLambda = new v0.a_2(-1005006213, a, false);
    }
}
