// Stand-in for androidx.compose.ui.geometry.Offset constants under the readable name geometry.OffsetConstants (DEFAULT, the zero offset).
package geometry;

public final class OffsetConstants {
    public static final int DEFAULT = 0;

    private OffsetConstants() {
    }
}
