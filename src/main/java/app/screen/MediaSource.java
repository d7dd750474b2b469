package app.screen;

import app.channel2.Channel2;

/** Providers over a channel group: 0 and 2 give its channels (the list a search bar shows), 1 gives the group itself. */
public final class MediaSource implements functions.ValueProvider {
    public final Channel2 group;
    public final int kind;

    public MediaSource(Channel2 group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? group : new ya.ChannelListing(new java.util.ArrayList<>(group.channels));
    }
}
