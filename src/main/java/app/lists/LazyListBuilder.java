/*
 * Fills a LazyColumn scope with one header item followed by one row per list entry. The kind
 * chooses the header variant, the ListItemFunction code and the row factory code. Kind 0, kind 1
 * and any other value map to ListItemContent kinds 0, 1 and 2, to ListItemFunction codes 3, 22 and
 * 23, and to ListRowFactory codes 0, 4 and 5. The same items list and content callback go to every
 * helper, so the header and the rows read one shared list.
 */
package app.lists;

import internal.ValueResolver;

import java.util.List;

import lang.Unit;

import ui.lazy.items.LazyItems;
import ui.lazy.items.LazyListScope;

import lambdas.ComposableLambda;

import ui.Modifier;

import functions.Function1;

import app.ui.content.ListItemFunction;

public final class LazyListBuilder implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final List items;
    public final Modifier modifier;
    /**
     * Handed both to the header, which builds its click handler from it, and to the row factory.
     */
    public final Function1 content;

    public LazyListBuilder(int i, List list, Modifier modifier, Function1 function1) {
        this.kind = i;
        this.items = list;
        this.modifier = modifier;
        this.content = function1;
    }

    /**
     * Runs once per scope fill and builds new helper objects on each call; it returns Unit after
     * registering the header and the rows.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast throws ClassCastException if the receiver is not a LazyListScope.
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            case 0:
                ValueResolver.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ListItemContent listItemContent = new ListItemContent(0, this.items, this.modifier, this.content);
                // The header is registered before the rows, so it comes first in the list.
                LazyItems.header(lazyListScope, new ComposableLambda(-877460865, listItemContent, true));
                // Row count is read once per call: a list of 5 entries gives the header plus 5
                // rows.
                int size = this.items.size();
                ListItemFunction listItemFunction = new ListItemFunction(3, this.items);
                ListRowFactory listRowFactory = new ListRowFactory(this.items, this.content, 0);
                // The second argument is null in every branch, and all three branches use the same
                // integer for the row lambda. Only the factory's third argument differs.
                lazyListScope.items(size, null, listItemFunction, new ComposableLambda(-632812321, listRowFactory, true));
                break;
            case 1:
                ValueResolver.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ListItemContent listItemContent2 = new ListItemContent(1, this.items, this.modifier, this.content);
                LazyItems.header(lazyListScope, new ComposableLambda(-1913707931, listItemContent2, true));
                int size2 = this.items.size();
                ListItemFunction listItemFunction2 = new ListItemFunction(22, this.items);
                ListRowFactory listRowFactory2 = new ListRowFactory(this.items, this.content, 4);
                lazyListScope.items(size2, null, listItemFunction2, new ComposableLambda(-632812321, listRowFactory2, true));
                break;
            default:
                ValueResolver.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ListItemContent listItemContent3 = new ListItemContent(2, this.items, this.modifier, this.content);
                LazyItems.header(lazyListScope, new ComposableLambda(-778953686, listItemContent3, true));
                int size3 = this.items.size();
                ListItemFunction listItemFunction3 = new ListItemFunction(23, this.items);
                ListRowFactory listRowFactory3 = new ListRowFactory(this.items, this.content, 5);
                lazyListScope.items(size3, null, listItemFunction3, new ComposableLambda(-632812321, listRowFactory3, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
