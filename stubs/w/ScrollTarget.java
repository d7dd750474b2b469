// Stand-in for the animation state of androidx.compose.foundation.gestures.ContentInViewNode (UpdatableAnimationState) under the name w.ScrollTarget: offset, the scroll still to run.
package w;

public class ScrollTarget {
    public float offset;
}
