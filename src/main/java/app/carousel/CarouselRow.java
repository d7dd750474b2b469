/*
 * Fills a lazy row with one item per channel, each drawn by a CarouselItemLambda built from this
 * row's fields.
 */
package app.carousel;

import ui.lazy.items.h_2;
import app.channel2.Channel;
import app.channel2.ChannelList4;
import app.ui.content.ListItemFunction;
import n0.w0_2;

public final class CarouselRow implements z8.c_2 {
    public final ChannelList4 itemList;
    public final z8.a_2 itemContent;
    public final z8.c_2 headerContent;
    public final z8.c_2 itemFactory;
    public final z8.a_2 onScroll;
    public final z8.a_2 onLoadMore;
    public final Channel selectedItem;
    public final w0_2 expandedState;

    public CarouselRow(ChannelList4 itemList, z8.a_2 itemContent, z8.c_2 headerContent, z8.c_2 itemFactory, z8.a_2 onScroll, z8.a_2 onLoadMore, Channel selectedItem, w0_2 expandedState) {
        this.itemList = itemList;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.itemFactory = itemFactory;
        this.onScroll = onScroll;
        this.onLoadMore = onLoadMore;
        this.selectedItem = selectedItem;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a(Object obj) {
        h_2 scope = (h_2) obj;
        a9.k_2.f(scope, "$this$LazyRow");
        ChannelList4 channelList4 = this.itemList;
        // The item count comes from channels.size(), while each item is later looked up by calling
        // get on channelList4 itself.
        int size = channelList4.channels.size();
        ListItemFunction listItemFunction = new ListItemFunction(26, channelList4);
        // The argument types match the constructor that sets kind 0, so each item follows the
        // channelItem path with these fields forwarded in order.
        CarouselItemLambda carouselItemLambda = new CarouselItemLambda(channelList4, this.itemContent, this.headerContent, this.itemFactory, this.onScroll, this.onLoadMore, this.selectedItem, this.expandedState);
        // A new item lambda is built on every call to a, so items always see the current field
        // values.
        scope.F0(size, null, listItemFunction, new v0.a_2(-632812321, carouselItemLambda, true));
        return m8.x.a;
    }
}
