// Stand-in for androidx.compose.foundation.MarqueeModifierNode under the name v.AutoScrollNode: its offset animatable, start delay and speed.
package v;

public class AutoScrollNode implements y1.DensityOwner {
    public u.AnimatableState offsetAnimatable;
    public int startOffsetMillis;
    public float speedDp;
    public r2.b_2 density;

    @Override
    public r2.b_2 getDensity() {
        return density;
    }
}
