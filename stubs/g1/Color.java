// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name g1.Color: superclass face of the boxed colour g1.x.
package g1;

public class Color {
    public static final long Black = x.b, f = x.f;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return x.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return x.i(value);
    }
}
