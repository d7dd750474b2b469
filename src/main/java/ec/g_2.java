package ec;

/** The cloud-sync page's items (scope, focus requester): the cloud-data row of app.tv.async.PopupLambda (kind 2, reached by name while that file is left out), long-press applies the pulled data. */
public final class g_2 implements z8.e_2 {
    private final Object client, scope, onApplied, details;

    public g_2(mc.q_2 client, Object scope, z8.a_2 onApplied, n0.w0_2 details, z8.a_2 expanded) {
        this.client = client;
        this.scope = scope;
        this.onApplied = onApplied;
        this.details = details;
    }

    @Override
    public Object k(Object listScope, Object focusRequester) {
        Object row = lazy.Restart.create("app.tv.async.PopupLambda", focusRequester, scope, client, onApplied, details, 2);
        a0.v_2.k((a0.h_2) listScope, row);
        return m8.x.a;
    }
}
