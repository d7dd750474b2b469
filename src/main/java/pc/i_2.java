package pc;

/** The title of UiHelpers.DurationPicker's card (a composable singleton): its fixed text is nowhere in the first commit, so it shows no text. */
public final class i_2 {
    public static final v0.a_2 a = app.singletons.ComposableSingletons.defaultText;

    private i_2() {
    }
}
