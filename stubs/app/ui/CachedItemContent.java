// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under the name app.ui.CachedItemContent: an item's index, key and content.
package app.ui;

public final class CachedItemContent {
    public int index;
    public final Object key;
    public Object content;

    public CachedItemContent(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
