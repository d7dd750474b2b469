// Stand-in for androidx.compose.ui.graphics.Color helpers under the readable name g1.Colors.
package g1;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return x.b(alpha, color);
    }
}
