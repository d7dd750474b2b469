// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.EventChannel.
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
    default Object trySend(Object element) {
        return offer(element);
    }
}
