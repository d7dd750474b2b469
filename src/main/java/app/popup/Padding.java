/*
 * Immutable set of four edge paddings, start, top, end and bottom, held as floats. It can produce
 * a partial copy and convert to PaddingValues in the same order. It compares, hashes and prints
 * its sides through the Dp helpers.
 */
package app.popup;

import units.Dp;
import foundation.PaddingValues;

import ui.motion.LayoutUtils;

public final class Padding {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Start and end always come from the source. Bit value 2 in i keeps the source top; otherwise
     * the argument named start becomes top. Bit value 8 keeps the source bottom; otherwise the
     * bottom argument is used. For example, copy(p, 4f, 6f, 2) keeps p's top and sets bottom to 6,
     * while i = 10 returns all four of p's sides.
     */
    public static Padding copy(Padding padding, float start, float bottom, int i) {
        float start2 = padding.start;
        float top = (i & 2) != 0 ? padding.top : start;
        float end = padding.end;
        float bottom2 = (i & 8) != 0 ? padding.bottom : bottom;
        padding.getClass();
        return new Padding(start2, top, end, bottom2);
    }

    public final PaddingValues toPaddingValues() {
        return new PaddingValues(this.start, this.top, this.end, this.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Padding)) {
            return false;
        }
        Padding padding = (Padding) other;
        return Dp.isEqual(this.start, padding.start) && Dp.isEqual(this.top, padding.top) && Dp.isEqual(this.end, padding.end) && Dp.isEqual(this.bottom, padding.bottom);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.bottom) + LayoutUtils.hashFloat(this.end, LayoutUtils.hashFloat(this.top, Float.floatToIntBits(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String strFormat = Dp.format(this.start);
        String strFormat2 = Dp.format(this.top);
        String strFormat3 = Dp.format(this.end);
        String strFormat4 = Dp.format(this.bottom);
        StringBuilder sbM = LayoutUtils.buildFiveString("Padding(start=", strFormat, ", top=", strFormat2, ", end=");
        sbM.append(strFormat3);
        sbM.append(", bottom=");
        sbM.append(strFormat4);
        sbM.append(")");
        return sbM.toString();
    }
}
