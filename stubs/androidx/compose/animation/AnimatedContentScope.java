// Stand-in for androidx.compose.animation.AnimatedContentScope (real name, Java callers).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
