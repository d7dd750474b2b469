package app.ui.content2;

/** Q: the remembered search results state. */
public final class k1_2 {
    private k1_2() {
    }

    public static qc.f_2 Q(n0.p_2 composer) {
        Object state = composer.H();
        if (state == n0.l_2.a) {
            state = new qc.f_2();
            composer.b0(state);
        }
        return (qc.f_2) state;
    }
}
