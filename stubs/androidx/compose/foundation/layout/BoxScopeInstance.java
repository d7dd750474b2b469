// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the Box content scope (align kept as data) behind every BoxScope name.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements z.o_2, b_2, layout.PopupScope, layout.ContainerScope, layout.ScreenScope, layout.AppScreenScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public androidx.compose.ui.CombinedModifier align(androidx.compose.ui.Modifier m, Object alignment) {
        return androidx.compose.ui.CombinedModifier.with(m, "align", alignment);
    }

    @Override
    public androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, Object alignment) {
        return align(m, alignment);
    }
}
