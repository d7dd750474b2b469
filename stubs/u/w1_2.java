// Stand-in for androidx.compose.animation.core.TwoWayConverter under the obfuscated name u.w1_2.
package u;

public interface w1_2 {
}
