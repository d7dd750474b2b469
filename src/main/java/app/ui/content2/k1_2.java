package app.ui.content2;

/** Q: the remembered search results state; B: kotlin.io.closeFinally (closes, adding a close failure to the cause). */
public final class k1_2 {
    private k1_2() {
    }

    public static qc.AppUpdateViewModel Q(n0.p_2 composer) {
        Object state = composer.H();
        if (state == n0.l_2.a) {
            state = new qc.AppUpdateViewModel();
            composer.b0(state);
        }
        return (qc.AppUpdateViewModel) state;
    }

    public static void B(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) throw new RuntimeException(closeFailure);
            cause.addSuppressed(closeFailure);
        }
    }
}
