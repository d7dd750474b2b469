package app.ui.content2;

/** Titled dialog body (kind 1); what it shows is not known, so it shows nothing. */
public final class s0_2 implements z8.e_2, z8.f_2 {
    public s0_2(Object spacing, Object paddingHandler, Object titleSource, int kind) {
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
