package app.ui.content2;

/** Options dialog body (kind 0); what it shows is not known, so it shows nothing. */
public final class i1_2 implements z8.e_2, z8.f_2 {
    public i1_2(Object spacing, Object options, Object eventHandler, Object value, int kind) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return m8.x.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return m8.x.a;
    }
}
