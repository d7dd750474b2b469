// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name graphics.LinearGradient: its colours and packed start and end offsets as data.
package graphics;

import java.util.List;

public final class LinearGradient extends g1.s_2 {
    public final List colors;
    public final long start, end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
