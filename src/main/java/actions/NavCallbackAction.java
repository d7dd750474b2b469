/*
 * Calls the navigation controller, then runs the optional follow-up action and returns Unit.
 */
package actions;

/** Goes back one destination, then runs the action it is handed. */
public final class NavCallbackAction implements functions.ValueProvider {
    public final n6.d0_2 navController;
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public NavCallbackAction(n6.d0_2 navController, int kind, kotlin.jvm.functions.Function0 action) {
        this.navController = navController;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object get() {
        // The controller call comes first, so the action only runs after it returns. A null action
        // is skipped.
        navController.n();
        if (action != null) action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
