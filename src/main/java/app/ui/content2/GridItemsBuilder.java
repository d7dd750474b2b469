/*
 * Fills a lazy vertical grid with one cell per list entry. The count comes from the list size, a
 * ListItemFunction built over the same list is passed with it, and GridItemContent composes each
 * cell with the callback and the selected index.
 */
package app.ui.content2;

import app.ui.content.ListItemFunction;
import core.Unit;
import functions.Function1;
import internal.ValueResolver;
import java.util.List;
import lambdas.ComposableLambda;
import lazygrid.GridScope;

public final class GridItemsBuilder implements Function1 {
    public final List items;
    public final Function1 content;
    public final int selectedIndex;

    public GridItemsBuilder(List items, Function1 content, int selectedIndex) {
        this.items = items;
        this.content = content;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope $this$LazyVerticalGrid = (GridScope) obj;
        ValueResolver.checkNotNull($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List list = this.items;
        int size = list.size();
        ListItemFunction listItemFunction = new ListItemFunction(13, list);
        GridItemContent gridItemContent = new GridItemContent(list, this.content, this.selectedIndex);
        // An empty list gives a grid with no cells. The cell content is wrapped in a
        // ComposableLambda under a fixed key.
        $this$LazyVerticalGrid.items(size, listItemFunction, new ComposableLambda(699646206, gridItemContent, true));
        return Unit.INSTANCE;
    }
}
