// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the obfuscated name w1.r0_2 (a place at zero, h placeWithLayer, i placeRelative).
package w1;

public abstract class r0_2 {
    public static void a(r0_2 scope, s0_2 placeable) {
        placeable.I(placeable.e, 0f, null);
    }

    public static void h(r0_2 scope, s0_2 placeable, int x, int y, float zIndex, int defaults) {
        placeable.I(r2.g_2.c(((long) x << 32) | (y & 0xffffffffL), placeable.e), zIndex, null);
    }

    public static void i(r0_2 scope, s0_2 placeable, long position) {
        placeable.I(r2.g_2.c(position, placeable.e), 0f, null);
    }
}
