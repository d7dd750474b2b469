// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under the obfuscated name app.common.y_2: a the first item index of the line, b the spans (app.common.b_2) of its items.
package app.common;

import java.util.List;

public final class y_2 {
    public final int a;
    public final List b;

    public y_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
