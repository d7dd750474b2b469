// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the obfuscated name a_2 (a drawBehind), kept as data under the obfuscated name androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, Object onDraw) {
        return androidx.compose.ui.CombinedModifier.with(m, "drawBehind", onDraw);
    }
}
