// Stand-in for androidx.compose.animation.AnimatedContentScope under the obfuscated name t.k_2 (the scope of a navigation destination's content).
package t;

public interface k_2 {
}
