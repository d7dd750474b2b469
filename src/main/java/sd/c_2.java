package sd;

/** Button content of the client details (kinds 0 and 1); what it shows is not known, so it shows nothing. */
public final class c_2 implements z8.e_2, z8.f_2 {
    public c_2(Object details, int kind) {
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
