// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under the obfuscated name n0.b1_2: the real long state.
package n0;

import androidx.compose.runtime.MutableLongState;

public class b1_2 {
    public final MutableLongState a;

    public b1_2(MutableLongState real) {
        this.a = real;
    }

    public long h() {
        return a.getLongValue();
    }

    public void i(long value) {
        a.setLongValue(value);
    }

    public void setLong(long value) {
        i(value);
    }
}
