// Stand-in for androidx.compose.foundation.gestures.ScrollScope (the receiver a scroll runs in) under the name w.ReceiverState.
package w;

public interface ReceiverState {
    void scrollBy(Object receiver, Object delta);
}
