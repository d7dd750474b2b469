/*
 * Holds one composable lambda, built once at class initialization, that wraps
 * SettingsSectionContent.mixedSourceMode under a fixed key.
 */
package app.ui.content2;

import lambdas.ComposableLambda;

public abstract class ItemLambdas {
    public static final ComposableLambda itemLambda;

    static {
        SettingsSectionContent mixedSourceLambda = SettingsSectionContent.mixedSourceMode;
        itemLambda = new ComposableLambda(559231545, mixedSourceLambda, false);
    }
}
