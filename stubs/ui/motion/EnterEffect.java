// Stand-in for androidx.compose.animation.EnterTransitionImpl under the name ui.motion.EnterEffect: the transition kept as data.
package ui.motion;

public final class EnterEffect {
    public final TransitionParts data;

    public EnterEffect(TransitionParts data) {
        this.data = data;
    }
}
