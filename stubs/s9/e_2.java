// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the obfuscated name s9.e_2 (d is collectTo).
package s9;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object d(kotlinx.coroutines.channels.ProducerScope scope, q8.Continuation completion);
}
