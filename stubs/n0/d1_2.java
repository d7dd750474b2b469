// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the obfuscated name n0.d1_2: the real snapshot state, under every state name.
package n0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class d1_2 implements w0_2<Object>, n0.MutableState, ReadableState, HalfMutableState, ValueState, androidx.compose.runtime.MutableState<Object>, androidx.compose.runtime.State<Object>, app.loader.w0_2 {
    public final State<Object> a;

    public d1_2(State<Object> real) {
        this.a = real;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) a).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
