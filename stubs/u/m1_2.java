// Stand-in for androidx.compose.animation.core.Transition.Segment under the obfuscated name u.m1_2: a() the initial state, c() the target state.
package u;

public final class m1_2 {
    private final Object initialState;
    private final Object targetState;

    public m1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
