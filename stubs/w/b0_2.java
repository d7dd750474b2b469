// Stand-in for the onDragStop (kind 0) and onDragCancel (kind 1) functions of androidx.compose.foundation's drag gestures under the obfuscated name w.b0_2 (kept as data: the plain UI layer starts no drag).
package w;

public final class b0_2 {
    public final w0_2 node;
    public final int kind;

    public b0_2(w0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
