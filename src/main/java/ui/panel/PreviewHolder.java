/*
 * Wraps the three PreviewLambdas variants in ComposableLambda instances once, at class load, so
 * every caller shares the same objects; trackPreview is also used by the third variant when it
 * renders.
 */
package ui.panel;

import composable.ComposableLambda;

public abstract class PreviewHolder {

    public static final ComposableLambda simplePreview;
    public static final ComposableLambda trackPreview;
    public static final ComposableLambda viewPreview;

    static {
        PreviewLambdas previewLambdas = PreviewLambdas.PreviewEmpty;
        simplePreview = new ComposableLambda(929466596, previewLambdas, false);
        PreviewLambdas previewLambdas2 = PreviewLambdas.PreviewLoading;
        trackPreview = new ComposableLambda(1619163722, previewLambdas2, false);
        PreviewLambdas previewLambdas3 = PreviewLambdas.PreviewFrame;
        viewPreview = new ComposableLambda(-509424563, previewLambdas3, false);
    }
}
