/*
 * Creates one shared ComposableBlock wrapping the DismissLambda singleton, built once at class
 * load.
 */
package app.dialog.dismiss;

import composable.ComposableBlock;

public abstract class DismissHolder {
    public static final ComposableBlock CLOSE_CONTENT;

    static {
        CLOSE_CONTENT = new ComposableBlock(-283760822, DismissLambda.INSTANCE, (false));
    }
}
