// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name n0.MutableIntState: the real int state, under every int-state name.
package n0;


public class MutableIntState implements a1_2, app.loader.a1_2, app.loader.Counter, Counter {
    public final androidx.compose.runtime.MutableIntState a;

    public MutableIntState(androidx.compose.runtime.MutableIntState real) {
        this.a = real;
    }

    public int h() {
        return a.getIntValue();
    }

    public void i(int value) {
        a.setIntValue(value);
    }

    @Override
    public int get() {
        return h();
    }

    @Override
    public void set(int value) {
        i(value);
    }
}
