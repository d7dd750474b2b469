// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted under the name v.ScrollRequest.
package v;

public interface ScrollRequest {
}
