// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name animation.FiniteSpec (a face of u.a0_2).
package animation;

public interface FiniteSpec extends AnimSpec {
}
