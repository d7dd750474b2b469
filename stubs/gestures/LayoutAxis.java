// Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.LayoutAxis.
package gestures;

public interface LayoutAxis {
}
