// Stand-in for Media3's TrackGroupArray under u4.o0_2.
package u4;

import y3.p0_2;

public final class o0_2 {
    public final p0_2[] groups;
    /** The number of groups. */
    public final int a;

    public o0_2(p0_2[] groups) {
        this.groups = groups;
        this.a = groups.length;
    }

    /** The group at the index. */
    public p0_2 a(int index) {
        return groups[index];
    }
}
