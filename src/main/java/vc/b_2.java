package vc;

/** A dialog's title slot (a); its text is not in the first commit, so it shows nothing. */
public final class b_2 {
    public static final v0.a_2 a = new v0.a_2(0, (z8.e_2) (composer, changed) -> m8.x.a, false);

    private b_2() {
    }
}
