package app.ui.content2;

/** A page's title slot (a); its text is not in the first commit, so it shows nothing. */
public final class k_2 {
    public static final z8.e_2 a = (composer, changed) -> m8.x.a;

    private k_2() {
    }
}
