// Stand-in for the node emission the TV material composables share: a leaf showing what it holds, or a container composing its slots; click through a clickable element.
package v6;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** The modifier with a click element calling onClick, if there is one. */
    public static Modifier clickable(Modifier modifier, Object onClick, boolean enabled) {
        return onClick == null ? modifier : CombinedModifier.with(modifier, "clickable", onClick, enabled);
    }

    /** What an icon shows: its vector's name, else its description. */
    public static String describe(Object icon, String description) {
        return description != null ? description : icon == null ? null : String.valueOf(icon);
    }

    public static void leaf(Object composer, Modifier modifier, String text, String kind) {
        ComposeUiNode.emitLeaf(composer, modifier, text, kind);
    }

    /** A slot taking a scope (its block a Function3) as a plain content function; other slots as they are. */
    public static Object scoped(Object slot, Object scope) {
        Object block = slot instanceof v0.a_2 ? ((v0.a_2) slot).c : slot;
        return block instanceof Function3 ? (Function2<Object, Object, Object>) (c, changed) -> ((Function3) slot).invoke(scope, c, changed) : slot;
    }

    /** A container node: an optional state leaf, then each non-null slot. */
    public static void container(Object composer, Modifier modifier, String state, String kind, Object... slots) {
        ComposeUiNode.emit(composer, modifier, null, (Function2<Object, Object, Object>) (c, changed) -> {
            if (state != null) leaf(c, null, state, kind);
            for (Object slot : slots) {
                if (slot != null) ((Function2) slot).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
