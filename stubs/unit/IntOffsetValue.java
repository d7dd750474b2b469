// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the readable name unit.IntOffsetValue.
package unit;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packedValue) {
        this.packed = packedValue;
    }
}
