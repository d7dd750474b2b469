/*
 * Holds two static ComposableLambda wrappers, one around PushPreview's shared instance and one
 * around PushScreenContent's, each built once when the class loads.
 */
package app.screens;

import lambdas.ComposableLambda;

public abstract class PushLambdas {
    public static final ComposableLambda pushPreviewLambda = new ComposableLambda(-303601676, PushPreview.instance, false);
    public static final ComposableLambda pushScreenLambda = new ComposableLambda(-765630081, PushScreenContent.instance, false);
}
