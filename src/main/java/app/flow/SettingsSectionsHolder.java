/*
 * Exposes one static v0.a_2, created at class load, that wraps the APP title renderer.
 */
package app.flow;

public abstract class SettingsSectionsHolder {

    public static final v0.a_2 SECTIONS_LAMBDA;

    static {
        SECTIONS_LAMBDA = new v0.a_2(621140493,
                SettingsSectionContent.APP, false);
    }
}
