package glyphs;

/** The subtitle track list's first row headline (app.lists.ListItemContent kind 2): the same "关闭" as app.lists.CloseLambdas. */
public final class Glyphs {
    public static final lambdas.ComposableLambda instance = app.lists.CloseLambdas.closePreviewLambda;

    private Glyphs() {
    }
}
