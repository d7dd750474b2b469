/*
 * Routes the guide screen's helper calls elsewhere: a Boolean state write goes to
 * app.screens.ComposeHelper.setState, and the title and channel-column composables go to
 * app.epg.EpgGuideKt. Each composable call unwraps the composer through n0.p_2.of(composer).a and
 * sends 0 as its changed flags.
 */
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
        app.epg.EpgGuideKt.EpgTitle(title, n0.p_2.of(composer).a, 0);
    }

    public static void renderList(Object modifier, Object groups, Object selectedGroup, Object onGroupSelected, Object onBack, Object onPlay, Object onFocus, boolean flag,
            Object onTimeout, Object composer, int changed, int defaults) {
        // The casts require every provider and callback to be a Function0 or Function1 as written,
        // so a caller passing any other object fails with ClassCastException here.
        app.epg.EpgGuideKt.ChannelColumn(modifier, (kotlin.jvm.functions.Function0) groups, (kotlin.jvm.functions.Function0) selectedGroup,
                (kotlin.jvm.functions.Function0) onGroupSelected, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onPlay,
                (kotlin.jvm.functions.Function1) onFocus, (kotlin.jvm.functions.Function0) onTimeout, n0.p_2.of(composer).a, 0);
    }
}
