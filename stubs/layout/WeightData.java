// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the readable name layout.WeightData (weight).
package layout;

public final class WeightData {
    public float weight;
}
