/*
 * A composable block that shows the provider's value as text in a clickable container; e delegates
 * to k and ignores its scope.
 */
package itemrows;

/** The header row's body: its content, clicked through onClick; any click restarts the timeout. */
public final class HeaderContent implements z8.e_2, z8.f_2 {
    private final functions.ValueProvider content;
    private final functions.Function1 onClick;
    private final timeout.TimeoutTimer timer;

    public HeaderContent(functions.ValueProvider content, functions.Function1 onClick, timeout.TimeoutTimer timer, int kind) {
        this.content = content;
        this.onClick = onClick;
        this.timer = timer;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The value is read once per composition, and that same object goes to both the text and
        // onClick, so a click reports what was shown.
        Object text = content.get();
        v6.MaterialNodes.container(composer, v6.MaterialNodes.clickable(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0<Object>) () -> {
            // The timer restarts before onClick runs.
            timer.restartTimer();
            return onClick.invoke(text);
        }, true), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // String.valueOf shows a null value as the text "null".
                v6.t1_2.b(String.valueOf(text), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
