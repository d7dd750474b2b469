// Stand-in for androidx.compose.animation.ExitTransitionImpl under the name ui.motion.ExitEffect: the transition kept as data.
package ui.motion;

public final class ExitEffect extends animation.ExitSpec {
    public ExitEffect(TransitionParts data) {
        super(data);
    }
}
