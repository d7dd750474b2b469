package app.ui2;

/** AppUiUtils.pullCloudData under the name app.ui2.CloudRefresh: reloads the cloud data shown in the state. */
public final class CloudRefresh {
    private CloudRefresh() {
    }

    public static Object reload(n0.MutableState state, q8.Continuation completion) {
        return AppUiUtils.pullCloudData((n0.w0_2) state, completion);
    }
}
