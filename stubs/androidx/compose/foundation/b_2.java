// Stand-in for androidx.compose.foundation.FocusableKt (a focusable with defaults) under the obfuscated name androidx.compose.foundation.b_2.
package androidx.compose.foundation;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, Object interactionSource, int defaults) {
        return androidx.compose.foundation.FocusableKt.a(m, interactionSource, defaults);
    }
}
