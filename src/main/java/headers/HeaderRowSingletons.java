package headers;

/** The panel's fixed TITLE slot (its title text is the app's own resource, not in this tree). */
public final class HeaderRowSingletons {
    public static final lambdas.ComposableLambda TITLE = new lambdas.ComposableLambda(0, (z8.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private HeaderRowSingletons() {
    }
}
