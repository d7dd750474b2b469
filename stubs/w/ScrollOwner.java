// Stand-in for androidx.compose.foundation.gestures.DragScope under the name w.ScrollOwner.
package w;

public interface ScrollOwner {
}
