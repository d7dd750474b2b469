// Stand-in for androidx.compose.material3's CircularProgressIndicator under the obfuscated name sb.c_2: a face of widgets.ProgressIndicators.
package sb;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        widgets.ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
