// Stand-in for the onDrag function of androidx.compose.foundation's drag gestures under the obfuscated name v.z_2 (kept as data: the plain UI layer starts no drag).
package v;

public final class z_2 {
    public final sb.g_2 ref;
    public final w.w0_2 node;

    public z_2(sb.g_2 ref, int kind, w.w0_2 node) {
        this.ref = ref;
        this.node = node;
    }
}
