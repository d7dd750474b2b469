/*
 * Exposes one static v0.a_2, created at class load, that wraps the CLOUD_SYNC title renderer.
 */
package app.flow;

public abstract class SectionTitleHolder {

    public static final v0.a_2 SECTION_TITLE_LAMBDA;

    static {
        SECTION_TITLE_LAMBDA = new v0.a_2(-851891213,
                SettingsSectionContent.CLOUD_SYNC, false);
    }
}
