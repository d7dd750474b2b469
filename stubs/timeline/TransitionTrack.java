// Stand-in for androidx.compose.animation.core.Transition under the name timeline.TransitionTrack: lengthState, its total duration in nanoseconds.
package timeline;

public interface TransitionTrack {
    androidx.compose.runtime.State<Object> getLengthState();
}
