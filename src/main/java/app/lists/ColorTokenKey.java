package app.lists;

import java.util.ArrayList;
import java.util.List;

import app.media.MediaEntry;
import app.screens.ComposeHelper;

/** The rows of the track and option lists: each shows what it holds and offers its action as a click target. */
public final class ColorTokenKey {
    private ColorTokenKey() {
    }

    /** A video track row: the supplied track's label; a click runs action. */
    public static void showTokenPair(Object modifier, Object supplier, Object action, Object composer, int changed) {
        MediaEntry entry = (MediaEntry) ((kotlin.jvm.functions.Function0) supplier).invoke();
        ComposeHelper.item(composer, modifier, entry.label(), null, action, true);
    }

    /** A component row: a click runs action. */
    public static void showTokenIcon(Object modifier, Object component, Object action, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, action);
    }

    /** A row with its title and subtitle, then each option; picking one hands it to onAction. */
    public static void showTokenList(Object modifier, String title, String subtitle, List options, Object onAction, Object composer, int changed) {
        List<Object> parts = new ArrayList<>();
        parts.add(title);
        parts.add(subtitle);
        for (Object option : options) {
            if (option instanceof CharSequence) parts.add(option);
            parts.add((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onAction).invoke(option));
        }
        ComposeHelper.show(composer, modifier, parts.toArray());
    }
}
