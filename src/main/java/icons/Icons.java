package icons;

/** The audio track list's first row headline (app.lists.ListItemContent kind 1): the same "关闭" as app.lists.CloseLambdas. */
public final class Icons {
    public static final lambdas.ComposableLambda instance = app.lists.CloseLambdas.closePreviewLambda;

    private Icons() {
    }
}
