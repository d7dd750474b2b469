// Stand-in for androidx.compose.ui.Modifier under the readable name uicore.Modifier.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
    /**
     * Takes no ScrollState, unlike Compose's horizontalScroll, which needs one.
     */
    static androidx.compose.ui.CombinedModifier horizontalScroll() {
        return androidx.compose.ui.CombinedModifier.with(z0.i_2.a, "horizontalScroll");
    }

    static androidx.compose.ui.CombinedModifier verticalScroll() {
        return androidx.compose.ui.CombinedModifier.with(z0.i_2.a, "verticalScroll");
    }

    static androidx.compose.ui.CombinedModifier wrapContentSize(boolean unbounded) {
        return androidx.compose.ui.CombinedModifier.with(z0.i_2.a, "wrapContentSize", unbounded);
    }
}
