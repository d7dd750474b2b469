// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the readable name pointer.PointerInputs.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.CombinedModifier pointerInput(androidx.compose.ui.Modifier m, Object block) {
        return s1.t_2.a(m, block);
    }
}
