package scaffold;

/** The panel's fixed HEADER slot (its title text is the app's own resource, not in this tree). */
public final class ScaffoldSingletons {
    public static final lambdas.ComposableLambda HEADER = new lambdas.ComposableLambda(0, (z8.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ScaffoldSingletons() {
    }
}
