package id;

/** Dialog body of ComposeUtils (kind 1); what it shows is not known, so it shows nothing. */
public final class d_2 implements z8.e_2, z8.f_2 {
    public d_2(z8.a_2 dismiss, Object confirm, Object latestBack, int kind) {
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
