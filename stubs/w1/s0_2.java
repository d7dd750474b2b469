// Stand-in for androidx.compose.ui.layout.Placeable under the obfuscated name w1.s0_2 (b width, e apparent offset; I placeAt); the plain layer places nothing.
package w1;

public abstract class s0_2 {
    public int b;
    public long e;

    public abstract void I(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
