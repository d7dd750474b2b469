package app.content;

/**
 * The restart block of PopupComposables.PopupStateHost under the name app.content.ContentRestartLambda (kind 2 at its one call site); reached by
 * name while that file is left out.
 */
public final class ContentRestartLambda implements functions.Function2 {
    public final v0.a_2 content;
    public final int changed;

    public ContentRestartLambda(v0.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lazy.Restart.call("app.popup.PopupComposables", "PopupStateHost", composer, changed, content);
    }
}
