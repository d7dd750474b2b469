/*
 * Fills a lazy grid scope with one cell per element of $items. Each branch checks the scope for
 * null, builds an ItemKeyLambda and a PageItemContent over the same list, and registers them
 * through F0 with the list's current size. The branches differ only in the key kind (1, 4 or 5)
 * and the content kind (0, 1 or 2), so these pairs must stay matched when kinds are added.
 */
package app.ui.content2;

import java.util.ArrayList;

public final class GridItemsBuilder2 implements z8.c_2 {
    /**
     * Only 0 and 1 have their own branches; every other value uses key kind 5 with content kind 2.
     */
    public final int kind;
    public final ArrayList $items;
    public final z8.c_2 $callback;
    public final long $totalSize;

    public GridItemsBuilder2(ArrayList arrayList, z8.c_2 callback, long totalSize, int kind) {
        this.kind = kind;
        this.$items = arrayList;
        this.$callback = callback;
        this.$totalSize = totalSize;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        b0.k_2 gridScope = (b0.k_2) obj;
        switch (kind) {
            case 0:
                {
                    a9.k_2.f(gridScope, "$this$LazyVerticalGrid");
                    ArrayList items = this.$items;
                    // The count is read when a() runs, and the key and content objects hold the
                    // same list, so they index the elements that this count covers.
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(1, items);
                    PageItemContent content = new PageItemContent(items, this.$callback, this.$totalSize, 0);
                    // The content is wrapped in a v0.a_2 with the same fixed key and the true flag
                    // in every branch; only the wrapped PageItemContent differs.
                    gridScope.F0(size, key, new v0.a_2(699646206, content, true));
                    break;
                }
            case 1:
                {
                    a9.k_2.f(gridScope, "$this$LazyVerticalGrid");
                    ArrayList items = this.$items;
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(4, items);
                    PageItemContent content = new PageItemContent(items, this.$callback, this.$totalSize, 1);
                    gridScope.F0(size, key, new v0.a_2(699646206, content, true));
                    break;
                }
            default:
                {
                    a9.k_2.f(gridScope, "$this$LazyVerticalGrid");
                    ArrayList items = this.$items;
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(5, items);
                    PageItemContent content = new PageItemContent(items, this.$callback, this.$totalSize, 2);
                    gridScope.F0(size, key, new v0.a_2(699646206, content, true));
                    break;
                }
        }
        return m8.x.a;
    }
}
