package wrappers;

/** The themed wrapper's content: the content under the app palette. */
public final class ThemedContent implements z8.e_2 {
    private final lambdas.ComposableLambda content;

    public ThemedContent(palette.Palette palette, int kind, lambdas.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
