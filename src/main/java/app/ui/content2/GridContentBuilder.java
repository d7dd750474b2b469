/*
 * Fills a grid scope with one cell per element of items. invoke passes the element count, an
 * IndexedListAction over items and a v0.a_2 wrapping SliderItemContent to F0. Kind 0 uses
 * IndexedListAction kind 2 with SliderItemContent kind 0, and any other kind uses 3 and 1.
 */
package app.ui.content2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridContentBuilder implements Function1 {
    public final int kind;
    public final ArrayList items;
    public final Function1 itemContent;
    public final float spacing;

    public GridContentBuilder(ArrayList items, Function1 itemContent, float spacing, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
        this.spacing = spacing;
    }

    /**
     * A null argument gets through the cast and then fails checkNotNullParameter with
     * NullPointerException; an argument that is not a b0.k_2 throws ClassCastException first.
     */
    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        b0.k_2 LazyVerticalGrid = (b0.k_2) object;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ArrayList items = this.items;
                int size = items.size();
                IndexedListAction key = new IndexedListAction(2, items);
                // itemContent must be a functions.Function1, or this cast throws
                // ClassCastException.
                SliderItemContent content = new SliderItemContent(items, (functions.Function1) this.itemContent, this.spacing, 0);
                LazyVerticalGrid.F0(size, key, new v0.a_2(699646206, content, true));
                break;
            default:
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ArrayList items2 = this.items;
                int size2 = items2.size();
                IndexedListAction key2 = new IndexedListAction(3, items2);
                SliderItemContent content2 = new SliderItemContent(items2, (functions.Function1) this.itemContent, this.spacing, 1);
                LazyVerticalGrid.F0(size2, key2, new v0.a_2(699646206, content2, true));
        }
        return Unit.INSTANCE;
    }
}
