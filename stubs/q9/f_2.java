// Stand-in for kotlinx.coroutines.channels.Channel(CONFLATED) under the obfuscated name q9.f_2 and every channel name the project uses; a real conflated channel.
package q9;

import kotlinx.coroutines.channels.BufferOverflow;

public class f_2 extends kotlinx.coroutines.channels.ConflatedBufferedChannel<Object> implements EventChannel, channels.EventChannel, channels.ResettableValue, ChannelQueue {
    public f_2() {
        super(1, BufferOverflow.DROP_OLDEST, null);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    @Override
    public Object trySend(Object element) {
        return offer(element);
    }

    public Object k(Object element) {
        return offer(element);
    }

    public Object h(Object element) {
        return offer(element);
    }

    public Object set(Object element) {
        return offer(element);
    }
}
