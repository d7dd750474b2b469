// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the Column content scope (weight and align kept as data).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements z.ColumnScope, foundation.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /**
     * Drops fill and skips Compose's check that weight is above zero.
     */
    public androidx.compose.ui.CombinedModifier weight(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        return androidx.compose.ui.CombinedModifier.of(m).b(new LayoutWeightElement(weight));
    }

    @Override
    public androidx.compose.ui.CombinedModifier align(androidx.compose.ui.Modifier m, Object alignment) {
        return androidx.compose.ui.CombinedModifier.with(m, "align", alignment);
    }
}
