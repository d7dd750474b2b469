package jc;

/** A: the settings view model (app.nav2.CloudSyncClient) of the current view-model store owner; l: the zoom-in icon cache. */
public final class f_2 {
    public static m1.e_2 l;

    private f_2() {
    }

    public static mc.q_2 A(Object composer) {
        return (mc.q_2) app.ui.content2.ComposeUtils4.viewModel(app.nav2.CloudSyncClient.class, composer);
    }
}
