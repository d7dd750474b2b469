// Stand-in for kotlinx.coroutines.channels.Channel under the name q9.EventChannel.
package q9;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
    default Object trySend(Object element) {
        return offer(element);
    }
}
