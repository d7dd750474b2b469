// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the obfuscated name a_2 (b onKeyEvent), kept as data; the host calls it under the obfuscated name androidx.compose.ui.input.key.a_2.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier m, Object onKeyEvent) {
        return androidx.compose.ui.CombinedModifier.with(m, "onKeyEvent", onKeyEvent);
    }
}
