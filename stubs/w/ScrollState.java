// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (the arrangement LazyRow takes) under the name w.ScrollState.
package w;

public interface ScrollState {
}
