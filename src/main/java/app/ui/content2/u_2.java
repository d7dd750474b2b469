package app.ui.content2;

/** The loading state of a live source on the refresh-all page. */
public final class u_2 implements pc.x {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
