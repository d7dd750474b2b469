package cc;

import java.util.List;

/** The refresh-all page's list: each live source with its refresh state. */
public final class f_2 implements z8.e_2 {
    private final cb.f_2 sources;
    private final x0.t_2 states;

    public f_2(z8.a_2 src, cb.f_2 sources, z8.c_2 onSelect, z8.c_2 sourceData, z8.c_2 isEnabled, x0.t_2 states) {
        this.sources = sources;
        this.states = states;
    }

    @Override
    public Object k(Object composer, Object changed) {
        b.a_2.e(z0.i_2.a, null, null, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (Object o : (List<?>) sources.a) {
                cb.c_2 source = (cb.c_2) o;
                a0.v_2.k((a0.h_2) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                    Object state = states.get(source.hashCode());
                    app.ui.content2.l1_2.j(null, new nc.h0_2(source, 1), z0.i_2.a, true, null, new fd.g_2(source, 9, state), null, null, 0f, null, null, null, null, null, c, 0, 0);
                    return m8.x.a;
                });
            }
            return m8.x.a;
        }, composer, 0, 0);
        return m8.x.a;
    }
}
