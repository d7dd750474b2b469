// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the readable name pointer.ComposedModifiers.
package pointer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier pointerInput(androidx.compose.ui.Modifier m, Object block) {
        return s1.t_2.a(m, block);
    }
}
