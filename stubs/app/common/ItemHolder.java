// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider under the name app.common.ItemHolder (a face of app.ui.ItemsSource).
package app.common;

public interface ItemHolder extends app.ui.ItemsSource {
}
