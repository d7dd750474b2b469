// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the name notes.ReleaseNotes: Content(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) hands on to b.a_2.e.
package notes;

public final class ReleaseNotes {
    private ReleaseNotes() {
    }

    public static void Content(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean scroll, Object content, Object composer, int changed, int defaults) {
        b.a_2.e(modifier, state, padding, arrangement, alignment, fling, scroll, content, composer, changed, defaults);
    }
}
