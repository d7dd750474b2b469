// Stand-in for androidx.compose.foundation.gestures.Orientation under the name w.AxisSpec.
package w;

public interface AxisSpec {
}
