package app.screen;

/** The content of the carousel banner's overlay box (kind 4): its action as a click target. */
public final class ScreenContentLambda implements z8.e_2 {
    public final int kind;
    public final z8.a_2 onAction;

    public ScreenContentLambda(int kind, z8.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        v6.MaterialNodes.leaf(composer, v6.MaterialNodes.clickable(z0.i_2.a, onAction, true), null, null);
        return m8.x.a;
    }
}
