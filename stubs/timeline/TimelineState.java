// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name timeline.TimelineState (a face of u.TimelineState): track, length.
package timeline;

public interface TimelineState extends u.TimelineState {
    TransitionTrack getTrack();

    long getLength();

    void setLength(long length);
}
