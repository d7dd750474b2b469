// Stand-in for androidx.compose.animation.EnterTransitionImpl under the name ui.motion.EnterEffect: the transition kept as data.
package ui.motion;

public final class EnterEffect extends animation.EnterSpec {
    public EnterEffect(TransitionParts data) {
        super(data);
    }
}
