// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope data under the obfuscated name g1.r_2 (n the z index).
package g1;

public final class r_2 {
    public float n;
}
