package pd;

/** Dialog body of ComposeUtils.buildListItemSection; what it shows is not known, so it shows nothing. */
public final class c_2 implements z8.e_2, z8.f_2 {
    public c_2(z8.a_2 onClick, Object state, Object trailing, Object latestBack) {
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
