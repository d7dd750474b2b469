// Stand-in for androidx.compose.ui.layout.ScaleFactor constants under the readable name layout.ScaleFactors.
package layout;

public final class ScaleFactors {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private ScaleFactors() {
    }
}
