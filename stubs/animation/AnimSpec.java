// Stand-in for androidx.compose.animation.core.AnimationSpec under the name animation.AnimSpec (a face of u.a0_2).
package animation;

public interface AnimSpec {
}
