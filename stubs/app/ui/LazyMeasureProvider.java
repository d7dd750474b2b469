// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider under the name app.ui.LazyMeasureProvider (an interface of the layout pass, which the plain layer does not run).
package app.ui;

public interface LazyMeasureProvider {
    ui.lazy.items.MeasuredItem measureItem(int index, long constraints);
}
