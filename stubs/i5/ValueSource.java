// Stand-in for a state whose value is recomputed under a lock (androidx.compose.animation.core) under the name i5.ValueSource.
package i5;

public interface ValueSource {
}
