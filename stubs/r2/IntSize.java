// Stand-in for androidx.compose.ui.unit.IntSize helpers under the readable name r2.IntSize.
package r2;

public final class IntSize {
    private IntSize() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
