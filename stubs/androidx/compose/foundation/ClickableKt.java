// Stand-in for androidx.compose.foundation.ClickableKt (clickable / combinedClickable kept as data: onClick, enabled, onLongClick); the host clicks the focused one on ENTER / DPAD_CENTER under the readable name androidx.compose.foundation.ClickableKt.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.CombinedModifier clickable(androidx.compose.ui.Modifier m, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.ui.CombinedModifier.with(m, "clickable", onClick, enabled, null);
    }

    public static androidx.compose.ui.CombinedModifier combinedClickable(androidx.compose.ui.Modifier m, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.ui.CombinedModifier.with(m, "clickable", onClick, enabled, onLongClick);
    }
}
