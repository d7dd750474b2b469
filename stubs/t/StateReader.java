// Stand-in for the snapshotFlow reader lambda of androidx.compose.animation.core under the name t.StateReader: reads the animatable's value.
package t;

public final class StateReader implements z8.Action0 {
    private final u.AnimatableState animatable;

    public StateReader(u.AnimatableState animatable, int kind) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke() {
        return animatable.getValue();
    }
}
