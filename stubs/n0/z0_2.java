// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the obfuscated name n0.z0_2: the real float state.
package n0;

import androidx.compose.runtime.MutableFloatState;

public class z0_2 implements app.loader.PlaybackPosition, PlaybackPosition {
    public final MutableFloatState a;

    public z0_2(MutableFloatState real) {
        this.a = real;
    }

    public float h() {
        return a.getFloatValue();
    }

    public void i(float value) {
        a.setFloatValue(value);
    }

    public void setFraction(float value) {
        i(value);
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float value) {
        i(value);
    }

    @Override
    public float floatValue() {
        return h();
    }

    @Override
    public float get() {
        return h();
    }

    @Override
    public void set(float value) {
        i(value);
    }
}
