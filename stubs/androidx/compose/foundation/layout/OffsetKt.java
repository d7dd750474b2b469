// Stand-in for androidx.compose.foundation.layout.OffsetKt (offset kept as data) under the readable name androidx.compose.foundation.layout.OffsetKt.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static androidx.compose.ui.CombinedModifier offset(androidx.compose.ui.Modifier m, Object offset) {
        return androidx.compose.ui.CombinedModifier.with(m, "offset", offset);
    }
}
