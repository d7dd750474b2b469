// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name t.u_2.
package t;

public interface u_2 {
}
