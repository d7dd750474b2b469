// Stand-in for androidx.compose.animation.AnimatedContentScope (a navigation destination's scope) under the name animation.NavScope.
package animation;

public interface NavScope {
}
