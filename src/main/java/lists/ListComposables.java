/*
 * Composes list screens through ComposeHelper.show. render passes only the modifier.
 * renderSelection builds a part list of the title, the label and one composable per option, each
 * showing a clickable item that reports its option to onSelected.
 */
package lists;

import app.screens.ComposeHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The IPTV screens' list and selection composables. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void render(Object modifier, Object provider, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }

    /** The title, the current label, then each option as a clickable row choosing it. */
    public static void renderSelection(Object modifier, String title, String label, List options, Function1 onSelected, Object composer, int changed) {
        // The ArrayList copy is needed because List.of is immutable. List.of also throws on a null
        // title or label.
        List<Object> parts = new ArrayList<>(List.of(title, label));
        for (Object option : options) {
            parts.add((Function2<Object, Object, Object>) (c, ch) -> {
                ComposeHelper.item(c, null, String.valueOf(option), null, (Function0<Object>) () -> onSelected.invoke(option), true);
                return kotlin.Unit.INSTANCE;
            });
        }
        ComposeHelper.show(composer, modifier, parts.toArray());
    }
}
