package channel;

import java.util.List;

/** The groups of a live source as the Java callers read them ({@code groups}); {@code ChannelList2} is the implementation. */
public abstract class ChannelGroupList extends app.channel2.GroupList {
    public List groups;
}
