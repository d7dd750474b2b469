// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name gestures.FlingBehavior (a face of z.FlingBehavior).
package gestures;

public interface FlingBehavior {
}
