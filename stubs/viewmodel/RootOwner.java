// Stand-in for the activity's owner roles (ComponentActivity as ViewModelStoreOwner and LifecycleOwner): the default of the owner locals.
// Its lifecycle starts RESUMED; the host may move it (setCurrentState) with the activity. Each ComposeView provides its own (its activity's).
package viewmodel;

public final class RootOwner implements androidx.lifecycle.s0_2, androidx.lifecycle.t_2 {
    public static final RootOwner INSTANCE = new RootOwner();
    private final androidx.lifecycle.r0_2 store = new androidx.lifecycle.r0_2();
    private final androidx.lifecycle.h0_2 lifecycle = new androidx.lifecycle.h0_2(this);

    public RootOwner() {
        lifecycle.setCurrentState(androidx.lifecycle.o_2.RESUMED);
    }

    @Override
    public androidx.lifecycle.r0_2 getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.h0_2 f() {
        return lifecycle;
    }
}
