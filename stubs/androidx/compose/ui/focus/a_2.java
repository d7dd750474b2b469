// Stand-in for androidx.compose.ui.focus modifiers under the obfuscated name a_2 (a onFocusEvent, b focusRequester, c focusProperties, d onFocusChanged), kept as data; the host acts on them under the obfuscated name androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, Object onFocusEvent) {
        return androidx.compose.ui.CombinedModifier.with(m, "onFocusEvent", onFocusEvent);
    }

    public static androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier m, e1.o_2 focusRequester) {
        return androidx.compose.ui.CombinedModifier.with(m, "focusRequester", focusRequester);
    }

    public static androidx.compose.ui.CombinedModifier c(androidx.compose.ui.Modifier m, Object focusProperties) {
        return androidx.compose.ui.CombinedModifier.with(m, "focusProperties", focusProperties);
    }

    public static androidx.compose.ui.CombinedModifier d(androidx.compose.ui.Modifier m, Object onFocusChanged) {
        return androidx.compose.ui.CombinedModifier.with(m, "onFocusChanged", onFocusChanged);
    }
}
