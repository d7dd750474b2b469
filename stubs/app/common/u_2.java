// Stand-in for Compose foundation's LazyListMeasuredItem under the obfuscated name app.common.u_2: b key, e placeables, h the placement animator, m main-axis position (MIN_VALUE until positioned), o offset, f visual offset.
package app.common;

import java.util.List;

public final class u_2 {
    public final Object b;
    public final List e;
    public final Animator h;
    public int m = Integer.MIN_VALUE;
    public long o;
    public long f;

    public u_2(Object key, List placeables, Animator animator) {
        this.b = key;
        this.e = placeables;
        this.h = animator;
    }

    /** The item placement animator: a the animation of one placeable of the item with the key (null when none runs). */
    public interface Animator {
        Object a(int placeableIndex, Object key);
    }
}
