// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the readable name s1.PointerInputModifiers.
package s1;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier pointerInput(androidx.compose.ui.Modifier m, Object block) {
        return s1.t_2.a(m, block);
    }
}
