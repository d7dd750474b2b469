package app.screen2;

/** A settings page's navigation action: goes back one destination. */
public class NavigatorActions implements functions.ValueProvider {
    public final n6.d0_2 navigator;
    public final int kind;

    public NavigatorActions(n6.d0_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object get() {
        navigator.n();
        return kotlin.Unit.INSTANCE;
    }
}
