package mc;

/** A page's title slot (a); its text is not given, so it shows nothing. */
public final class b_2 {
    public static final z8.e_2 a = (composer, changed) -> m8.x.a;

    private b_2() {
    }
}
