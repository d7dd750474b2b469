// Stand-in for androidx.compose.ui.layout.ContentScale: the one content-scale value behind every ContentScale name (Fit, Crop, FillBounds, ...).
package androidx.compose.ui.layout;

public final class ContentScale implements w1.i_2, w1.l0, layout.ContentScale, scale.ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    /** The scale factor (x high, y low 32 bits as float bits) taking a source size to a destination size, both packed as floats. */
    @Override
    public long computeScaleFactor(long src, long dst) {
        float sx = geometry.Size.width(dst) / geometry.Size.width(src), sy = geometry.Size.height(dst) / geometry.Size.height(src);
        if (name.equals("Fit")) sx = sy = Math.min(sx, sy);
        else if (name.equals("Crop")) sx = sy = Math.max(sx, sy);
        else if (name.equals("None")) sx = sy = 1;
        return ((long) Float.floatToRawIntBits(sx) << 32) | (Float.floatToRawIntBits(sy) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}
