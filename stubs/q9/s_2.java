// Stand-in for kotlinx.coroutines.channels.ProducerScope under the obfuscated name q9.s_2.
package q9;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
