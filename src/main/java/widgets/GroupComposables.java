/*
 * Two guide composables: showGroup passes just the composer and modifier to
 * app.screens.ComposeHelper.show, while showSection hands its providers and callbacks to
 * EpgGuideKt.GroupColumn.
 */
package widgets;

import app.screens.ComposeHelper;

/** The programme guide group list and section. */
public final class GroupComposables {
    private GroupComposables() {
    }

    public static void showGroup(Object modifier, Object first, Object second, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }

    public static void showSection(Object modifier, Object first, Object second, Object onSelect, Object onTimeout, Object composer, int changed) {
        // The casts require first and second to be Function0 and onSelect a Function1.
        app.epg.EpgGuideKt.GroupColumn(modifier, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second,
                (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onTimeout, n0.p_2.of(composer).a, 0);
    }
}
