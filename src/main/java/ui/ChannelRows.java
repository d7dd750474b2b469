package ui;

import app.screens.ComposeHelper;
import app.ui.content2.ComposeUtils;
import kotlin.jvm.functions.Function0;

/** The rows of the guide's channel grid (EpgListBuilder kind 0, each item a ChannelRowItem). */
public final class ChannelRows {
    private ChannelRows() {
    }

    /**
     * A channel row: the channel with its running programme. Focus selects it (its programmes show beside), click and long click run
     * their actions, MENU runs onMenu; it takes the first focus when takeFocus gives true, then runs tookFocus.
     */
    public static void buildChannelRow(Object modifier, Object channel, Object onAction, Object onClick, Object onSelect, Object onLongClick,
            Object onMenu, Object takeFocus, Object tookFocus, Object composer, int changed, int defaults) {
        z0.l_2 keys = ComposeUtils.buildSemanticsModifierWithDefaults(androidx.compose.ui.CombinedModifier.of(ComposeHelper.modifier(modifier)), null, null,
                null, null, null, null, null, null, null, (z8.a_2) onMenu, null, 3071);
        app.carousel.ChannelItems.ChannelRow(keys, (Function0) channel, (Function0) onSelect, (Function0) onClick, (Function0) onLongClick,
                (Function0) takeFocus, (Function0) tookFocus, n0.p_2.of(composer).a, 0);
    }
}
