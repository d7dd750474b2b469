// Stand-in for kotlinx.coroutines.channels.Channel under the name q9.ChannelQueue.
package q9;

public interface ChannelQueue extends kotlinx.coroutines.channels.ReceiveChannel<Object>, kotlinx.coroutines.channels.Channel<Object> {
}
