package k;

import app.ui2.AppUiUtils;

/** AppUiUtils under the name k.e_2: its icons (C add, E check circle, F info, G play, H search), a bitmap painter, BindViewModel (s) and syncAll (u). */
public final class e_2 {
    private e_2() {
    }

    public static m1.e_2 C() {
        return AppUiUtils.getOutlinedAdd();
    }

    public static m1.e_2 E() {
        return AppUiUtils.getFilledCheckCircle();
    }

    public static m1.e_2 F() {
        return AppUiUtils.getOutlinedInfo();
    }

    public static m1.e_2 G() {
        return AppUiUtils.getFilledPlayArrow();
    }

    public static m1.e_2 H() {
        return AppUiUtils.getOutlinedSearch();
    }

    public static l1.a_2 a(g1.h_2 image, int mode) {
        return AppUiUtils.createBitmapPainter(image, mode);
    }

    public static void s(w0.c_2 stateHolder, v0.a_2 content, n0.p_2 composer, int changed) {
        AppUiUtils.BindViewModel(stateHolder, content, composer, changed);
    }

    /** Suspending: syncAll. */
    public static Object u(x0.t_2 states, cb.LiveSourceList sources, Object completion) {
        return AppUiUtils.syncAll(states, sources, (kotlin.coroutines.Continuation) completion);
    }
}
