// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under the name w.ScrollSpec.
package w;

public interface ScrollSpec {
    /** Scrolls by the offset from the source; returns the offset consumed. */
    long scrollBy(long offset, int source);
}
