// Stand-in for the onPress block of androidx.compose.foundation's clickable pointer input under the obfuscated name v.q_2 (kept as data: no press ever comes).
package v;

public final class q_2 {
    public final e0.a_2 node;

    public q_2(e0.a_2 node, q8.Continuation completion) {
        this.node = node;
    }
}
