// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under the obfuscated name app.common.z_2: c gives a line's first item and spans; every item takes one slot.
package app.common;

import java.util.ArrayList;

public final class z_2 {
    public final int slotsPerLine;
    public final int itemCount;

    public z_2(int slotsPerLine, int itemCount) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
    }

    public y_2 c(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        int last = Math.min(first + slotsPerLine, itemCount);
        ArrayList spans = new ArrayList<>();
        for (int i = first; i < last; i++) {
            spans.add(new b_2(1L));
        }
        return new y_2(first, spans);
    }
}
