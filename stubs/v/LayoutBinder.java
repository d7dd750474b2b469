// Stand-in for androidx.compose.foundation.gestures.DragLogic under the name v.LayoutBinder.
package v;

public interface LayoutBinder {
}
