// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the name geometry.PackedSize: packed, and isEmpty (hands on to geometry.Size).
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return Size.isEmpty(packed);
    }
}
