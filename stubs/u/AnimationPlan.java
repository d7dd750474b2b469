// Stand-in for androidx.compose.animation.core.AnimationSpec under the name u.AnimationPlan.
package u;

public interface AnimationPlan {
}
