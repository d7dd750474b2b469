package app.replay;

/**
 * Click actions of the cloud-sync and main screens. Kind 8 pulls the cloud data into the details state in the given
 * coroutine scope; kind 10 (the main screen's action in the panel scaffold) calls the action it is handed.
 */
public final class ReplayLambda implements z8.ValueProvider {
    public final Object first;
    public final int kind;
    public final Object second;

    public ReplayLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            o9.z_2.p((kotlinx.coroutines.CoroutineScope) first, null, new nc.PullCloudDataEffect((n0.w0_2) second, null, 0), 3);
        } else {
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
        return m8.x.a;
    }
}
