package oc;

/** The title of UiHelpers.ContentCard (its default title) (a composable singleton): its fixed text is not given, so it shows no text. */
public final class b_2 {
    public static final v0.a_2 a = app.singletons.ComposableSingletons.defaultText;

    private b_2() {
    }
}
