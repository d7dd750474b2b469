// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the obfuscated name u.f0_2: a state holding its target value.
package u;

public final class f0_2 implements n0.j2_2<Object>, androidx.compose.runtime.State<Object> {
    private final Object value;
    /** The animated value's state (the stand-in's is itself). */
    public final f0_2 d = this;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
