/*
 * Two fixed composable lambdas for the sync menu entries. Each passes its own string and the
 * composer to v6.t1_2.b with default arguments and ignores the changed flags.
 */
package app.sync;

import kotlin.jvm.functions.Function2;

/** The labels of the root's sync menu items (app.nav2.CloudSyncAction 26 and 27). */
public final class SyncDialogContents {
    public static final Function2<Object, Object, Object> primaryLabel = (composer, changed) -> label("\u63a8\u9001\u4e91\u7aef", composer);
    public static final Function2<Object, Object, Object> secondaryLabel = (composer, changed) -> label("\u62c9\u53d6\u4e91\u7aef", composer);

    /**
     * Shared by both labels, so they differ only in their string.
     */
    private static Object label(String text, Object composer) {
        v6.t1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    private SyncDialogContents() {
    }
}
