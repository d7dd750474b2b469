/*
 * Fills a lazy container with items, in one of two forms picked by kind. Kind 0, from the
 * ChannelList constructor, adds one ChannelRowItem cell per channel to a grid scope. Kind 1, from
 * the ChannelGroupList constructor, adds one ChannelListItemContent item per group to a list
 * scope. In both forms, ItemKeyLambda supplies item keys from the same collection the content
 * reads, and the content is wrapped in v0.a_2 with a fixed key before it is handed to F0.
 */
package app.carousel;

import app.channel2.Channel;
import channel.ChannelGroupList;
import app.channel.ChannelList;

import n0.a1_2;
import n0.w0_2;

import state.SpacingHolder;

import support.ItemKeyLambda;

public final class EpgListBuilder implements z8.c_2 {
    /**
     * 0 builds the channel grid and 1 builds the group list; the untyped fields are cast back
     * according to this value.
     */
    public final int kind;
    public final Object items;
    public final Object context;
    public final z8.a_2 onFirstUp;
    public final z8.a_2 onAction;
    public final z8.a_2 onLongAction;
    public final z8.c_2 onClick;
    public final z8.c_2 onSelect;
    public final z8.a_2 onMenu;
    /**
     * Kind 0 stores the a1_2 selection and the w0_2 dismissed state in these two slots; kind 1
     * stores the onOpen and onClose callbacks.
     */
    public final Object selectionOrAction;
    public final Object flagOrAction;

    public EpgListBuilder(ChannelGroupList groups, SpacingHolder spacing, z8.a_2 onFirstUp, z8.a_2 onAction,
            z8.a_2 onLongAction, z8.c_2 onClick, z8.c_2 onSelect, z8.a_2 onMenu, z8.a_2 onOpen, z8.a_2 onClose) {
        kind = 1;
        this.items = groups;
        this.context = spacing;
        this.onFirstUp = onFirstUp;
        this.onAction = onAction;
        this.onLongAction = onLongAction;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onMenu = onMenu;
        this.selectionOrAction = onOpen;
        this.flagOrAction = onClose;
    }

    @Override
    public final Object a(Object scope) {
        switch (kind) {
            case 0:
                {
                    ChannelList channelList = (ChannelList) this.items;
                    Channel selected = (Channel) this.context;
                    a1_2 selection = (a1_2) this.selectionOrAction;
                    w0_2 dismissed = (w0_2) this.flagOrAction;
                    b0.k_2 gridScope = (b0.k_2) scope;
                    // The item count comes from channelList.channels, while ChannelRowItem calls
                    // get(index) on channelList itself, so every index below this count must be
                    // valid there.
                    int size = channelList.channels.size();
                    ItemKeyLambda keys = new ItemKeyLambda(24, channelList);
                    ChannelRowItem content = new ChannelRowItem(channelList, onFirstUp, onAction, onClick, onSelect,
                            onLongAction, onMenu, channelList, selected, selection, dismissed);
                    // The grid's F0 takes the count, the keys and the content; the list's F0 below
                    // also takes null in its second position.
                    gridScope.F0(size, keys, new v0.a_2(1229287273, content, true));
                    break;
                }
            default:
                {
                    ChannelGroupList groups = (ChannelGroupList) this.items;
                    SpacingHolder spacing = (SpacingHolder) this.context;
                    z8.a_2 onOpen = (z8.a_2) this.selectionOrAction;
                    z8.a_2 onClose = (z8.a_2) this.flagOrAction;
                    a0.h_2 listScope = (a0.h_2) scope;
                    // The count comes from groups.groups, the same list that
                    // ChannelListItemContent's ChannelGroupList constructor unwraps, so the
                    // indexes line up.
                    int size = groups.groups.size();
                    ItemKeyLambda keys = new ItemKeyLambda(25, groups);
                    ChannelListItemContent content = new ChannelListItemContent(groups, spacing, onFirstUp, onAction,
                            onLongAction, onClick, onSelect, onMenu, onOpen, onClose);
                    listScope.F0(size, null, keys, new v0.a_2(-1091073711, content, true));
                    break;
                }
        }
        // Both branches return the unit value.
        return m8.x.a;
    }

    public EpgListBuilder(ChannelList channelList, z8.a_2 onFirstUp, z8.a_2 onAction, z8.c_2 onClick,
            z8.c_2 onSelect, z8.a_2 onLongAction, z8.a_2 onMenu, Channel selected, a1_2 selection,
            w0_2 dismissed) {
        kind = 0;
        this.items = channelList;
        this.onFirstUp = onFirstUp;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onLongAction = onLongAction;
        this.onMenu = onMenu;
        this.context = selected;
        this.selectionOrAction = selection;
        this.flagOrAction = dismissed;
    }
}
