package nc;

/** The title of UiHelpers.StatefulSection's card (a composable singleton): its fixed text is nowhere in the first commit, so it shows no text. */
public final class e_2 {
    public static final v0.a_2 a = app.singletons.ComposableSingletons.defaultText;

    private e_2() {
    }
}
