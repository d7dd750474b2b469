// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the name q9.ChannelSource.
package q9;

public interface ChannelSource extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
