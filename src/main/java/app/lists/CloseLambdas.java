/*
 * Holds one static ComposableLambda around ClosePreview's shared instance, built once when the
 * class loads.
 */
package app.lists;

import lambdas.ComposableLambda;

public abstract class CloseLambdas {
    public static final ComposableLambda closePreviewLambda = new ComposableLambda(1404664671, ClosePreview.instance, false);
}
