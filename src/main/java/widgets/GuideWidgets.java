package widgets;

import app.screens.ComposeHelper;

/** The guide's programme progress and value text. */
public final class GuideWidgets {
    private GuideWidgets() {
    }

    public static void ProgrammeProgress(Object modifier, Object programme, Object time, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }

    /** The text the provider gives. */
    public static void ValueText(Object modifier, kotlin.jvm.functions.Function0 value, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, String.valueOf(value.invoke()));
    }
}
