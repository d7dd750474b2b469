/*
 * Holds one shared v0.a_2 wrapping SettingsSectionContent.playerLoadTimeout, built once at class
 * load.
 */
package app.ui.content2;

public abstract class TitleLambda {
    public static final v0.a_2 lambda = new v0.a_2(-2066737895, SettingsSectionContent.playerLoadTimeout, false);
}
