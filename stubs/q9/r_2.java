// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under the obfuscated name q9.r_2: d is its channel.
package q9;

public final class r_2 {
    public final f_2 d;

    public r_2(f_2 channel) {
        d = channel;
    }
}
