// Stand-in for androidx.compose.ui.graphics.Color helpers under the readable name graphics.Colors (BLACK, withAlpha).
package graphics;

public final class Colors {
    public static final long BLACK = g1.x.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return g1.x.b(alpha, color);
    }
}
