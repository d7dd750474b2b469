// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the readable name layout.WeightData (weight; b fill).
package layout;

public final class WeightData {
    public float weight;
    public boolean b = true;
}
