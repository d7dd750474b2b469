// Stand-in for androidx.compose.foundation.ClickableKt (combinedClickable with its defaults) under the name app.widgets.ClickModifiers: a face of app.ui.content2.j1_2.J.
package app.widgets;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ui.Modifier clickable(androidx.compose.ui.Modifier m, Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Object h, Object i, int defaults) {
        return app.ui.content2.j1_2.J(m, a, b, c, d, e, f, g, onClick, onLongClick, h, i, defaults);
    }
}
