// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name app.ui.PrefetchState.
package app.ui;

public class PrefetchState {
}
