// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name app.ui.ItemMeasureScope.
package app.ui;

public class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final w1.a1_2 scope;

    public ItemMeasureScope(ItemContentFactory factory, w1.a1_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
