// Stand-in for androidx.compose.animation.ExitTransitionImpl under the name ui.motion.ExitEffect: the transition kept as data.
package ui.motion;

public final class ExitEffect {
    public final TransitionParts data;

    public ExitEffect(TransitionParts data) {
        this.data = data;
    }
}
