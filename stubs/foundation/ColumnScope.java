// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable name foundation.ColumnScope (align).
package foundation;

public interface ColumnScope {
    androidx.compose.ui.CombinedModifier align(androidx.compose.ui.Modifier m, Object alignment);
}
