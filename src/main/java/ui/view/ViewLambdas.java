/*
 * Publishes the ViewContent title body as the composable lambda viewContent, built once at class
 * load.
 */
package ui.view;

import composable.ComposableLambda;

public abstract class ViewLambdas {

    public static final ComposableLambda viewContent;

    static {
        ViewContent viewContent2 = ViewContent.VIEW_TITLE;
        viewContent = new ComposableLambda(938461548, viewContent2, false);
        ViewContent viewContent3 = ViewContent.VIEW_EMPTY;
        new ComposableLambda(-216718528, viewContent3, false);
    }
}
