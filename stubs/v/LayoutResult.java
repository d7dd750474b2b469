// Stand-in for androidx.compose.foundation.BackgroundNode under the name v.LayoutResult: policy, its shape.
package v;

public class LayoutResult {
    public g1.Shape policy;
}
