// Stand-in for a restartable composable member with one parameter (such as androidx.compose.animation.core.Transition.animateTo) under the name u.ComposableRenderer.
package u;

public interface ComposableRenderer {
    void render(Object value, n0.Composer composer, int changed);
}
