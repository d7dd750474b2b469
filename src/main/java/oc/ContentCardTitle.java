package oc;

/** The title of UiHelpers.ContentCard (its default title) (a composable singleton): its fixed text is not given, so it shows no text. */
public final class ContentCardTitle {
    public static final v0.a_2 a = app.singletons.ComposableSingletons.defaultText;

    private ContentCardTitle() {
    }
}
