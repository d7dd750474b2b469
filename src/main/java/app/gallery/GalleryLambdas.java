/*
 * Holds zoomInLambda, a ComposableLambda created once around EmptySectionLambda.INSTANCE with a
 * fixed key.
 */
package app.gallery;

import lambdas.ComposableLambda;

/**
 * 预先创建的 composable lambda 单例。
 */
public abstract class GalleryLambdas {
    public static final ComposableLambda zoomInLambda = new ComposableLambda(1112867438, EmptySectionLambda.INSTANCE, false);
}
