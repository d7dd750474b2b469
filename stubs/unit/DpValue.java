// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the readable name unit.DpValue.
package unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
