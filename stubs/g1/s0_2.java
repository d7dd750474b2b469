// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the obfuscated name g1.s0_2 (w the z index).
package g1;

public final class s0_2 {
    public float w;
}
