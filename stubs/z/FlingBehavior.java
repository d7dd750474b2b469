// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name z.FlingBehavior.
package z;

public interface FlingBehavior extends gestures.FlingBehavior {
}
