package nc;

/** app.flow.CloudSyncContent under the name nc.z_2 (reached by name while that file is left out): kind 0 the cloud-sync buttons, kind 1 the refresh-all button. */
public final class z_2 implements z8.e_2 {
    private final kotlin.jvm.functions.Function2 body;

    public z_2(Object first, Object second, Object third, int kind) {
        body = (kotlin.jvm.functions.Function2) lazy.Restart.create("app.flow.CloudSyncContent", first, second, third, kind);
    }

    /** The refresh-all button for these sources and their states. */
    public z_2(Object scope, cb.LiveSourceList sources, x0.t_2 states) {
        this(sources, scope, states, 1);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
