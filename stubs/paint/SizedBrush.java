// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan under the name paint.SizedBrush: its size state (Size.Unspecified at first) and shader brush.
package paint;

public final class SizedBrush {
    public final androidx.compose.runtime.MutableState<Object> sizeState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new geometry.PackedSize(0x7FC000007FC00000L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final ShaderFactory factory;

    public SizedBrush(ShaderFactory factory) {
        this.factory = factory;
    }
}
