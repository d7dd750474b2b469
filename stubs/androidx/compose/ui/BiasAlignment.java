// Stand-in for androidx.compose.ui.BiasAlignment: the one alignment value behind every Alignment / Alignment.Horizontal / Alignment.Vertical name.
package androidx.compose.ui;

public final class BiasAlignment implements z0.BiasAlignment, z0.d_2, z0.b_2, z0.c_2, z0.Alignment, z0.AlignmentSpec, ui.Alignment, ui.AlignmentHorizontal, uicore.Alignment, uicore.BoxAlignment, uicore.HorizontalAlignment, uicore.VerticalAlignment, modifier.Alignment, modifier.AlignmentHorizontal, modifier.AlignmentVertical {
    public final String name;
    public final float horizontalBias, verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset (x high, y low 32 bits) of a size within a space, both packed the same way. */
    @Override
    public long align(long size, long space, Object layoutDirection) {
        float cx = ((space >> 32) - (size >> 32)) / 2f, cy = ((int) space - (int) size) / 2f;
        return ((long) Math.round(cx * (1 + horizontalBias)) << 32) | (Math.round(cy * (1 + verticalBias)) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}
