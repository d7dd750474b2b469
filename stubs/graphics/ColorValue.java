// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.ColorValue: a face of graphics.Color2 (format = toString).
package graphics;

public class ColorValue extends Color2 {
    public ColorValue(long value) {
        super(value);
    }

    public static String format(long color) {
        return g1.x.i(color);
    }
}
