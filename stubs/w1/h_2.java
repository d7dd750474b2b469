// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the obfuscated name w1.h_2 (a Crop, b Fit, c Inside).
package w1;

public final class h_2 {
    public static final androidx.compose.ui.layout.ContentScale a = new androidx.compose.ui.layout.ContentScale("Crop"), b = new androidx.compose.ui.layout.ContentScale("Fit"), c = new androidx.compose.ui.layout.ContentScale("Inside");

    private h_2() {
    }
}
