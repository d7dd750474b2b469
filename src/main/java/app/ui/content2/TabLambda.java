/*
 * Holds one shared v0.a_2 wrapping SettingsSectionContent.playerRenderMode, built once at class
 * load.
 */
package app.ui.content2;

public abstract class TabLambda {
    public static final v0.a_2 lambda = new v0.a_2(-479777884, SettingsSectionContent.playerRenderMode, false);
}
