// Stand-in for the onTap function of androidx.compose.foundation's clickable pointer input under the obfuscated name u2.c_2 (kept as data: no tap ever comes).
package u2;

public final class c_2 {
    public final int kind;
    public final Object node;

    public c_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
