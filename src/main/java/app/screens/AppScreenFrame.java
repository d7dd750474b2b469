package app.screens;

/**
 * A full screen (the frame the "$this$AppScreen" bodies are composed in): its header (a title, or a composable (composer, changed) lambda), then the body,
 * which gets the content scope; BACK runs onBack.
 */
public final class AppScreenFrame {
    /** The body's "it": the frame's padding applied to a modifier (the plain layer draws none). */
    private static final functions.Function1 PADDING = new functions.Function1() {
        @Override
        public Object invoke(Object modifier) {
            return modifier;
        }
    };

    private AppScreenFrame() {
    }

    public static void frame(Object composer, Object modifier, Object header, Object body, Object onBack) {
        n0.p_2 c = n0.p_2.of(composer);
        c.R(-1408512001);
        if (onBack != null) backhandler.BackHandlers.BackHandler(true, onBack, c, 0);
        v6.MaterialNodes.container(c, ComposeHelper.modifier(modifier), header instanceof String ? (String) header : null, null,
                header instanceof String ? null : header, (kotlin.jvm.functions.Function2) (inner, changed) -> {
            ((kotlin.jvm.functions.Function4) body).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE,
                    PADDING, n0.p_2.of(inner), 0);
            return kotlin.Unit.INSTANCE;
        });
        c.p(false);
    }
}
