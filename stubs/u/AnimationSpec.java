// Stand-in for androidx.compose.animation.core.TweenSpec under the name u.AnimationSpec (kept as data).
package u;

public final class AnimationSpec {
    public final int durationMillis, delayMillis;
    public final Object easing;

    public AnimationSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
