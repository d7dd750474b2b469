package ui;

/** The guide screen's helpers under the name ui.ComposeHelper; the composables are the plain ones of app.screens.ComposeHelper. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void setBoolState(androidx.compose.runtime.MutableState state, boolean value) {
        app.screens.ComposeHelper.setState(state, value);
    }

    public static void render(Object modifier, Object title, Object subtitle, Object leadingIcon, Object trailingIcon, Object onClick, Object onLongClick, Object extra,
            Object composer, int changed, int changed1) {
        app.screens.ComposeHelper.show(composer, modifier);
    }

    public static void renderList(Object modifier, Object groups, Object selectedGroup, Object onGroupSelected, Object onBack, Object onPlay, Object onFocus, boolean flag,
            Object onTimeout, Object composer, int changed, int defaults) {
        app.screens.ComposeHelper.show(composer, modifier, onBack);
    }
}
