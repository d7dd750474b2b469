// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name g1.Color2: superclass face of the boxed colour g1.x.
package g1;

public class Color2 extends Color {
    public static final long DEFAULT = x.j, DefaultColor = x.j;

    public Color2(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return x.b(alpha, color);
    }
}
