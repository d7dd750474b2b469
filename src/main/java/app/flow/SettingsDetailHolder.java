/*
 * Exposes one static v0.a_2, created at class load, that wraps the CONTROL title renderer.
 */
package app.flow;

public abstract class SettingsDetailHolder {

    public static final v0.a_2 DETAIL_LAMBDA;

    static {
        DETAIL_LAMBDA = new v0.a_2(-940049191,
                SettingsSectionContent.CONTROL, false);
    }
}
