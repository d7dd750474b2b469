// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name animation.TransitionState: targetSizeMap, the size state of each shown content.
package animation;

public class TransitionState {
    public final java.util.Map targetSizeMap = new java.util.HashMap();
}
