// Stand-in for androidx.compose.animation.core.Animatable under the name u.AnimatableState.
package u;

public interface AnimatableState {
    Object getValue();

    Object snapTo(float value, q8.Continuation completion);
}
