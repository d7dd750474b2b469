package ui;

import channel.ChannelGroup;

/**
 * The group a row of the channel picker's group lists stands for; kind 1 gives its channels (the classic list's
 * channel row), kind 3 the group itself (the carousel's item).
 */
public final class GroupClickAction implements z8.Function0 {
    public final ChannelGroup group;
    public final int kind;

    public GroupClickAction(ChannelGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (this.kind == 1) {
            return new ya.ChannelListing(this.group.channelsList);
        }
        return this.group;
    }
}
