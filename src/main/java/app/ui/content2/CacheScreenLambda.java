/*
 * Holds one shared v0.a_2 wrapping SettingsSectionContent.playerDisplayMode, built once at class
 * load.
 */
package app.ui.content2;

public abstract class CacheScreenLambda {
    public static final v0.a_2 lambda = new v0.a_2(-1193435559, SettingsSectionContent.playerDisplayMode, false);
}
