package pc;

/** The failed state of a live source on the refresh-all page. */
public final class t_2 implements x {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
