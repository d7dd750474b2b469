// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name app.ui.ItemContentFactory.
package app.ui;

public class ItemContentFactory {
    public final Object stateHolder;
    private final kotlin.jvm.functions.Function0<Object> itemProvider;

    public ItemContentFactory(Object stateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }

    public Object itemProvider() {
        return itemProvider.invoke();
    }
}
