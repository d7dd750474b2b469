package app.screen2;

/** A screen's navigation action on the controller: goes back one destination (which screen each kind leads to is not told by its callers). */
public class RouteLambda implements functions.ValueProvider {
    public final routing.NavEntry navEntry;
    public final int kind;

    public RouteLambda(routing.NavEntry navEntry, int kind) {
        this.navEntry = navEntry;
        this.kind = kind;
    }

    @Override
    public Object get() {
        navEntry.popBackStack();
        return lang.UnitValue.INSTANCE;
    }
}
