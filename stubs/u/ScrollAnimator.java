// Stand-in for androidx.compose.animation.core.RepeatableSpec / InfiniteRepeatableSpec under the name u.ScrollAnimator (kept as data).
package u;

public final class ScrollAnimator implements AnimationPlan {
    public final AnimationSpec animation;
    public final int repeatMode, initialStartOffset;

    public ScrollAnimator(AnimationSpec animation, int repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
