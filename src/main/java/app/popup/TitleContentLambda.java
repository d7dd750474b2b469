package app.popup;

/** Composable content that shows the captured title slot (kind 1: a top bar's title). */
public final class TitleContentLambda implements z8.e_2 {
    private final z8.e_2 title;

    public TitleContentLambda(z8.e_2 title, int kind) {
        this.title = title;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.y()) {
            composer.L();
        } else if (title != null) {
            title.k(composer, 0);
        }
        return m8.x.a;
    }
}
