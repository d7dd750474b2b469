package widgets;

import app.screens.ComposeHelper;

/** The guide's programme progress and value text. */
public final class GuideWidgets {
    private GuideWidgets() {
    }

    /** The programme's progress: {@link app.pages.LiveScreenKt#ProgrammeProgress} of the programme its provider gives. */
    public static void ProgrammeProgress(Object modifier, Object programme, Object time, Object composer, int changed) {
        app.pages.LiveScreenKt.ProgrammeProgress((guide.Programme) ((z8.a_2) programme).b(), n0.p_2.of(composer).a, 0);
    }

    /** The text the provider gives. */
    public static void ValueText(Object modifier, kotlin.jvm.functions.Function0 value, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, String.valueOf(value.invoke()));
    }
}
