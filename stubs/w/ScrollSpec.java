// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under the name w.ScrollSpec.
package w;

public interface ScrollSpec {
}
