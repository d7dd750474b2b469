// Stand-in for androidx.compose.ui.layout.MeasureResult under the obfuscated name w1.h0_2.
package w1;

public interface h0_2 {
    /** The plain layer places nothing. */
    default void placeChildren() {
    }
}
