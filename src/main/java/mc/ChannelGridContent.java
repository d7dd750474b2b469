package mc;

/**
 * LazyGrid content of the channel grid: one card a channel (CarouselItemLambda kind 1), the first holding the focus requester and
 * keeping whether it is focused in flagState (the grid's BACK handler reads it); focus, click and long click run the screen's actions.
 */
public final class ChannelGridContent implements z8.c_2 {
    private final ya.ChannelListing items;
    private final e1.o_2 focusRequester;
    private final z8.c_2 onFocus, onClick;
    private final e1.g_2 focusManager;
    private final z8.a_2 onLongClick;
    private final n0.w0_2 flagState;

    public ChannelGridContent(Object items, Object focusRequester, Object onFocus, Object focusManager, Object onClick, Object onLongClick, Object flagState) {
        this.items = (ya.ChannelListing) items;
        this.focusRequester = (e1.o_2) focusRequester;
        this.onFocus = (z8.c_2) onFocus;
        this.focusManager = (e1.g_2) focusManager;
        this.onClick = (z8.c_2) onClick;
        this.onLongClick = (z8.a_2) onLongClick;
        this.flagState = (n0.w0_2) flagState;
    }

    @Override
    public Object a(Object scope) {
        java.util.List channels = items.a;
        app.carousel.CarouselItemLambda content = new app.carousel.CarouselItemLambda(channels, focusRequester, onFocus,
                new app.channel2.ChannelList4(channels), focusManager, onClick, onLongClick, flagState);
        ((b0.k_2) scope).F0(channels.size(), null, new v0.a_2(-1620329318, content, true));
        return m8.x.a;
    }
}
