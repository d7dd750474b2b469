package app.channel2;

import java.util.List;

/** The groups of a live source under the name GroupList, as the Java callers read them ({@code items}); {@code ChannelList2} sets it. */
public abstract class GroupList {
    public List items;
}
