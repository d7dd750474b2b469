// Stand-in for androidx.compose.animation.core.Animatable (of a float) under the obfuscated name u.c_2: its value is snapshot state; b (animateTo$default)
// runs no frames: the value snaps to the target, and the call returns after the spec's duration.
package u;

public class c_2 implements AnimatableState {
    private final androidx.compose.runtime.MutableFloatState value;

    public c_2(float initialValue) {
        value = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getFloatValue();
    }

    @Override
    public Object snapTo(float target, q8.Continuation completion) {
        value.setFloatValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(animatable, targetValue, animationSpec, completion) with default mask. */
    public static Object b(c_2 animatable, float target, Object animationSpec, q8.Continuation completion, int defaults) {
        animatable.snapTo(target, completion);
        int duration = animationSpec instanceof a0_2 ? ((a0_2) animationSpec).durationMillis : 0;
        return duration > 0 ? kotlinx.coroutines.DelayKt.delay(duration, completion) : kotlin.Unit.INSTANCE;
    }
}
