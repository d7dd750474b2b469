// Stand-in for androidx.compose.foundation.lazy LazyDsl (LazyColumn e, LazyRow f, LazyVerticalGrid g) and foundation helpers under the obfuscated name b.a_2:
// a lazy list or grid is a plain Column / Row node that composes all its items.
package b;

import androidx.compose.foundation.layout.LayoutMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void e(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean scroll, Object content, Object composer, int changed, int defaults) {
        list(modifier, LayoutMeasurePolicy.column(arrangement, alignment), content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void f(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean scroll, Object content, Object composer, int changed, int defaults) {
        list(modifier, LayoutMeasurePolicy.row(arrangement, alignment), content, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void g(Object columns, Object modifier, Object state, Object padding, Object vertical, Object horizontal, Object fling, boolean scroll, Object content, Object composer, int changed, int defaults) {
        ComposeUiNode.emit(n0.p_2.of(composer), (z0.l_2) modifier, LayoutMeasurePolicy.column(vertical, null), (inner, ch) -> {
            b0.k_2 scope = new b0.k_2();
            ((Function1) content).invoke(scope);
            scope.c.compose(n0.p_2.of(inner));
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void list(Object modifier, Object policy, Object content, Object composer) {
        ComposeUiNode.emit(n0.p_2.of(composer), (z0.l_2) modifier, policy, (inner, ch) -> {
            ui.lazy.items.h_2 scope = new ui.lazy.items.h_2();
            ((Function1) content).invoke(scope);
            scope.b.compose(n0.p_2.of(inner));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.background(color) with the default shape. */
    public static z0.l_2 s(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, null);
    }

    /** Modifier.clip(shape), kept as data. */
    public static z0.l_2 s(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "clip", shape);
    }

    /** MutableState<Boolean>.value = value. */
    public static void m(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The gallery toolbar host (merged here): a container node; its parts are providers and handlers it is given. */
    public static void l(androidx.compose.ui.Modifier modifier, Object title, Object subtitle, Object leadingIcon, Object trailingIcon, Object menuItems, Object actions,
            Object onBack, Object onSearch, Object onMore, Object summary, Object footer, Object onClose, Object composer, int changed) {
        v6.MaterialNodes.container(composer, modifier, null, null);
    }

    /** LazyLayout's SkippableItem: composes the provider's item at index (the state holder's saveable scope is not kept). */
    public static void n(Object itemProvider, Object stateHolder, int index, Object key, Object composer, int changed) {
        ((app.ui.ItemProvider) itemProvider).Item(index, key, composer, 0);
    }
}
