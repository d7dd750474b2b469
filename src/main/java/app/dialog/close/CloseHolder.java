/*
 * Creates one shared ComposableBlock at class load that wraps the CloseLambda singleton.
 */
package app.dialog.close;

import composable.ComposableBlock;

public abstract class CloseHolder {
    public static final ComposableBlock CLOSE_CONTENT;

    static {
        CLOSE_CONTENT = new ComposableBlock(-1418515067, CloseLambda.INSTANCE, (false));

    }
}
