/*
 * Holds one shared v0.a_2 wrapping SettingsSectionContent.playerCore, built once at class load.
 */
package app.ui.content2;

public abstract class ItemListLambda {
    public static final v0.a_2 lambda = new v0.a_2(-213192121, SettingsSectionContent.playerCore, false);
}
