// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the readable name unit.IntOffsetValue.
package unit;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
