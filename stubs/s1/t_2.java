// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the obfuscated name s1.t_2 (a pointerInput), kept as data under the obfuscated name s1.t_2.
package s1;

public final class t_2 {
    private t_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, Object block) {
        return androidx.compose.ui.CombinedModifier.with(m, "pointerInput", block);
    }
}
