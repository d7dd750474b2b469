// Stand-in for kotlinx.coroutines.channels.ChannelIterator under the name q9.ChannelCursor.
package q9;

import kotlinx.coroutines.channels.ChannelIterator;

/**
 * Forwards to the channel's iterator, which requires hasNext before each next.
 */
public final class ChannelCursor {
    private final ChannelIterator<Object> iterator;

    public ChannelCursor(kotlinx.coroutines.channels.ReceiveChannel<Object> channel) {
        iterator = channel.iterator();
    }

    public Object hasNext(q8.Continuation completion) {
        return iterator.hasNext(completion);
    }

    public Object next() {
        return iterator.next();
    }
}
