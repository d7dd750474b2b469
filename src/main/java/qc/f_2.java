package qc;

/** The search results state: f the flag the results effect watches, h() the results. */
public final class f_2 {
    public final n0.d1_2 f = n0.d_2.K(Boolean.FALSE, n0.r0_2.f);
    private final bb.a_2 results = new bb.a_2();

    public bb.a_2 h() {
        return results;
    }
}
