// Stand-in for Compose foundation's LazyGridMeasuredLineProvider under the obfuscated name app.common.p_2: c gives the constraints of an item taking span slots from a start slot (fixed width of those slots).
package app.common;

public final class p_2 {
    /** The width of each slot of a line. */
    public final int[] slotSizes;
    public final int spacing;

    public p_2(int[] slotSizes, int spacing) {
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    public long c(int startSlot, int span) {
        int width = spacing * (span - 1);
        for (int i = startSlot; i < startSlot + span; i++) {
            width += slotSizes[i];
        }
        return r2.a_2.of(width, width, 0, r2.a_2.INFINITY);
    }
}
