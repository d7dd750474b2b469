package app.screens;

/** A full screen (the frame the "$this$AppScreen" bodies are composed in): its title, then the body, which gets the content scope; BACK runs onBack. */
public final class AppScreenFrame {
    private AppScreenFrame() {
    }

    public static void frame(Object composer, Object modifier, String title, Object body, Object onBack) {
        n0.p_2 c = n0.p_2.of(composer);
        c.R(-1408512001);
        if (onBack != null) backhandler.BackHandlers.BackHandler(true, onBack, c, 0);
        v6.MaterialNodes.container(c, ComposeHelper.modifier(modifier), title, null, (kotlin.jvm.functions.Function2) (inner, changed) -> {
            ((kotlin.jvm.functions.Function4) body).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE,
                    (kotlin.jvm.functions.Function1) padding -> padding, n0.p_2.of(inner), 0);
            return kotlin.Unit.INSTANCE;
        });
        c.p(false);
    }
}
