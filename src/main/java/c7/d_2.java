package c7;

/** Brings td.g_2.b up to date (kind 6, on the IO dispatcher, MultiStepSuspendLambda kind 16); what it checks is not known, so it leaves the flag as it is. */
public final class d_2 implements z8.e_2 {
    public d_2(android.content.Context context, Object continuation, int kind) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return m8.x.a;
    }
}
