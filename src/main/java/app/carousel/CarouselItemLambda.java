/*
 * Renders one list item by index and picks one of two layouts from the kind set by the
 * constructor. Both paths first use the change bits to decide whether the item can be skipped.
 * Otherwise they fetch the channel at that index and build callbacks bound to it. Each callback is
 * cached in the composer's slots and rebuilt only when a value it captures changes. Kind 0 passes
 * its callbacks, a selection predicate and a media action to channelItem; kind 1 adds focus wiring
 * on the first index and passes its callbacks to channelCard. Several fields hold different types
 * depending on which constructor ran.
 */
package app.carousel;

import app.channel2.Channel;
import app.channel2.ChannelList4;
import app.nav.ActionLambda;
import app.nav.CompanionLambda;
import app.nav.ProviderLambda;
import app.settings.ui.StateUpdater;
import app.ui.content2.ComposeUtils;
import app.ui.content2.ComposeUtils2;
import app.ui.content2.ContinuationIntercepted;
import app.common.n_2;
import e1.o_2;
import java.util.List;
import n0.p_2;
import n0.r0_2;
import n0.w0_2;

public final class CarouselItemLambda extends a9.l_2 implements z8.g_2 {
    /**
     * Either 0 or 1, fixed by the constructor; f sends any value other than 0 down the kind 1
     * path.
     */
    public final int kind;
    public final List items;
    /**
     * Holds an o_2 focus requester for kind 1 and a z8.a_2 callback for kind 0.
     */
    public final Object focusState;
    public final z8.c_2 onFocusChange;
    /**
     * Holds a ChannelList4 for kind 1 and a z8.a_2 callback for kind 0.
     */
    public final Object content;
    /**
     * Holds an e1.g_2 for kind 1 but the selected Channel for kind 0.
     */
    public final Object focusManager;
    public final z8.c_2 onItemClick;
    public final z8.a_2 onItemLongClick;
    public final w0_2 selectedIndex;

    /**
     * Sets kind 1; the separately passed channelList is kept in content so the click action can
     * capture it.
     */
    public CarouselItemLambda(List items, o_2 focusRequester, z8.c_2 onFocusChange, ChannelList4 channelList, e1.g_2 focusManager, z8.c_2 onItemClick, z8.a_2 onItemLongClick, w0_2 selectedIndex) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.focusState = focusRequester;
        this.onFocusChange = onFocusChange;
        this.content = channelList;
        this.focusManager = focusManager;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Sets kind 0; here focusManager carries the selected channel and focusState carries the
     * callback used for the show action.
     */
    public CarouselItemLambda(List items, z8.a_2 onItemLongClick, z8.c_2 onFocusChange, z8.c_2 onItemClick, z8.a_2 focusState, z8.a_2 content, Channel focusManager, w0_2 selectedIndex) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.onItemLongClick = onItemLongClick;
        this.onFocusChange = onFocusChange;
        this.onItemClick = onItemClick;
        this.focusState = focusState;
        this.content = content;
        this.focusManager = focusManager;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                Channel selectedChannel = (Channel) this.focusManager;
                z8.a_2 onShow = (z8.a_2) this.focusState;
                int dirty;
                // Unless the caller already set bits within 6, the item adds 4 when the scope
                // differs from the last pass and 2 when it does not.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed and the composer allows skipping.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.L();
                } else {
                    // With changed = 0 and both checks false, the bits are 2 | 16 = 18, and 18 &
                    // 147 = 18, not 146, so this branch runs; a skip needs bit 128 to come in
                    // through changed.
                    Channel channel = (Channel) this.items.get(index);
                    composer.R(2065867127);
                    composer.R(1175020428);
                    // The provider is rebuilt whenever the channel at this index differs, so a
                    // reused slot never keeps another channel's provider.
                    boolean channelChanged = composer.h(channel);
                    Object providerCached = composer.H();
                    r0_2 emptySlot = n0.l_2.a;
                    if (channelChanged || providerCached == emptySlot) {
                        providerCached = new ProviderLambda(channel, 3);
                        composer.b0(providerCached);
                    }
                    z8.a_2 channelProvider = (z8.a_2) providerCached;
                    composer.p(false);
                    composer.R(1175024159);
                    z8.c_2 onFocusChange = this.onFocusChange;
                    // Using | instead of || makes every check run on every pass, even when an
                    // earlier one is already true.
                    boolean focusChanged = composer.f(onFocusChange) | composer.h(channel);
                    Object focusCached = composer.H();
                    if (focusChanged || focusCached == emptySlot) {
                        focusCached = new ActionLambda(onFocusChange, channel, 5);
                        composer.b0(focusCached);
                    }
                    z8.a_2 focusAction = (z8.a_2) focusCached;
                    z8.c_2 onItemClick = this.onItemClick;
                    boolean clickChanged = t.a_2.C(composer, false, 1175026533, onItemClick) | composer.h(channel);
                    Object clickCached = composer.H();
                    if (clickChanged || clickCached == emptySlot) {
                        clickCached = new ActionLambda(onItemClick, channel, 6);
                        composer.b0(clickCached);
                    }
                    z8.a_2 clickAction = (z8.a_2) clickCached;
                    boolean showChanged = t.a_2.B(1175029199, composer, onShow, false) | composer.h(channel);
                    Object showCached = composer.H();
                    if (showChanged || showCached == emptySlot) {
                        showCached = new CompanionLambda(onShow, channel, 3);
                        composer.b0(showCached);
                    }
                    z8.a_2 showAction = (z8.a_2) showCached;
                    composer.p(false);
                    z8.a_2 contentAction = (z8.a_2) this.content;
                    composer.R(1175034769);
                    // The predicate depends on both channels and the state, since in mode 0 it
                    // compares this channel with selectedChannel and reads the state.
                    boolean selectionChanged = composer.h(channel) | composer.h(selectedChannel);
                    w0_2 mutableState = this.selectedIndex;
                    boolean stateChanged = selectionChanged | composer.f(mutableState);
                    Object selectionCached = composer.H();
                    if (stateChanged || selectionCached == emptySlot) {
                        selectionCached = new SelectionPredicate(channel, selectedChannel, mutableState, 0);
                        composer.b0(selectionCached);
                    }
                    z8.a_2 isSelected = (z8.a_2) selectionCached;
                    composer.p(false);
                    composer.R(1175037466);
                    boolean mutableStateChanged = composer.f(mutableState);
                    Object mediaCached = composer.H();
                    if (mutableStateChanged || mediaCached == emptySlot) {
                        // The media action depends only on the state, so it survives a change of
                        // channel at this index.
                        mediaCached = new MediaSource(1, mutableState);
                        composer.b0(mediaCached);
                    }
                    z8.a_2 mediaAction = (z8.a_2) mediaCached;
                    composer.p(false);
                    // channelItem receives onItemLongClick as it is, while the other callbacks are
                    // wrapped with the channel.
                    ContinuationIntercepted.channelItem(null, channelProvider, this.onItemLongClick, focusAction, clickAction, showAction, contentAction, isSelected, mediaAction, composer, 0, 1);
                    composer.p(false);
                }
                return m8.x.a;
            }
            default: {
                n_2 gridScope = (n_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Unlike kind 0, the index bits are kept in dirty because the click cache below
                // reads them again.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Same skip rule as kind 0: 146 needs bits 2, 16 and 128 set and bit 1 clear under
                // the 147 mask.
                if ((dirty & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    Channel channel = (Channel) this.items.get(index);
                    composer.R(120144073);
                    // isFirst chooses the focus wiring below; every other index gets the plain
                    // modifier.
                    boolean isFirst = index == 0;
                    o_2 focusRequester = (o_2) this.focusState;
                    z0.i_2 modifier = z0.i_2.a;
                    z0.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                    composer.R(-1243042640);
                    // Created once with no dependency check, so it keeps the selectedIndex state
                    // seen on first composition.
                    Object focusEventCached = composer.H();
                    r0_2 emptySlot = n0.l_2.a;
                    if (focusEventCached == emptySlot) {
                        focusEventCached = new StateUpdater(2, this.selectedIndex);
                        composer.b0(focusEventCached);
                    }
                    z8.c_2 onFocusEvent = (z8.c_2) focusEventCached;
                    composer.p(false);
                    // Only the first item receives the focus requester.
                    z0.l_2 itemModifier = ComposeUtils.thenIf(modifier, isFirst, androidx.compose.ui.focus.a_2.d(focusModifier, onFocusEvent), modifier);
                    composer.R(-1243039594);
                    boolean channelChanged = composer.h(channel);
                    Object providerCached = composer.H();
                    if (channelChanged || providerCached == emptySlot) {
                        providerCached = new ProviderLambda(channel, 4);
                        composer.b0(providerCached);
                    }
                    z8.a_2 channelProvider = (z8.a_2) providerCached;
                    z8.c_2 onFocusChange = this.onFocusChange;
                    boolean focusChanged = t.a_2.C(composer, false, -1243038007, onFocusChange) | composer.h(channel);
                    Object focusCached = composer.H();
                    if (focusChanged || focusCached == emptySlot) {
                        focusCached = new ActionLambda(onFocusChange, channel, 7);
                        composer.b0(focusCached);
                    }
                    z8.a_2 focusAction = (z8.a_2) focusCached;
                    composer.p(false);
                    composer.R(-1243035385);
                    ChannelList4 channelList4 = (ChannelList4) this.content;
                    e1.g_2 focusManager = (e1.g_2) this.focusManager;
                    // The index counts as changed when dirty & 48 is 32. When dirty & 112 is 0, 0
                    // ^ 48 = 48 > 32, so composer.d(index) is asked. When it is 16, 16 ^ 48 = 32
                    // fails and 16 & 48 is not 32, so the index counts as unchanged. The index
                    // matters because the click lambda captures it.
                    boolean clickChanged = composer.g(false) | (((dirty & 112) ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32)
                            | composer.f(channelList4) | composer.h(focusManager) | composer.f(this.onItemClick) | composer.h(channel);
                    Object clickCached = composer.H();
                    if (clickChanged || clickCached == emptySlot) {
                        // Unlike the other actions, this one captures the index, channelList4 and
                        // focusManager as well as the channel and callback.
                        ActionLambda clickLambda = new ActionLambda(index, channelList4, focusManager, this.onItemClick, channel);
                        composer.b0(clickLambda);
                        clickCached = clickLambda;
                    }
                    z8.a_2 clickAction = (z8.a_2) clickCached;
                    z8.a_2 onItemLongClick = this.onItemLongClick;
                    boolean longClickChanged = t.a_2.B(-1243025031, composer, onItemLongClick, false) | composer.h(channel);
                    Object longClickCached = composer.H();
                    if (longClickChanged || longClickCached == emptySlot) {
                        longClickCached = new CompanionLambda(onItemLongClick, channel, 4);
                        composer.b0(longClickCached);
                    }
                    z8.a_2 longClickAction = (z8.a_2) longClickCached;
                    composer.p(false);
                    // channelCard receives itemModifier, so only the first card carries the focus
                    // requester and the focus event handler.
                    ComposeUtils2.channelCard(itemModifier, channelProvider, focusAction, clickAction, longClickAction, composer, 0, 0);
                    composer.p(false);
                }
                return m8.x.a;
            }
        }
    }
}
