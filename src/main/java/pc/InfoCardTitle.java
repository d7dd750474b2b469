package pc;

/** The title of UiHelpers.InfoCard's card (a composable singleton): its fixed text is not given, so it shows no text. */
public final class InfoCardTitle {
    public static final v0.a_2 a = app.singletons.ComposableSingletons.defaultText;

    private InfoCardTitle() {
    }
}
