// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a Row / Column weight kept as data.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements z0.l_2 {
    public final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }
}
