package app.replay;

import app.channel.ChannelListKt;
import app.channel2.Channel2;
import app.channel2.ChannelList2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Values of the channel picker; {@code kind} selects which one. Kind 11 gives the groups of the picker's group row:
 * the source's groups, with the favourites group ({@link ChannelListKt#emptyNode}) before them when the flag it is
 * handed says the favourites are shown.
 */
public final class ReplayAction implements z8.Function0 {
    public final Function0 flag;
    public final ChannelList2 groups;
    public final int kind;

    public ReplayAction(Function0 flag, ChannelList2 groups, int kind) {
        this.flag = flag;
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) this.flag.invoke()) {
            return this.groups;
        }
        ArrayList<Channel2> withFavourites = new ArrayList<>(this.groups.items.size() + 1);
        withFavourites.add(ChannelListKt.emptyNode);
        withFavourites.addAll(this.groups.items);
        return new ChannelList2(withFavourites);
    }
}
