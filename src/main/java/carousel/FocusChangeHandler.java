package carousel;

/** A focusable row's focus-change handler (kind 0): keeps whether it is focused and runs its action when it gains focus. */
public final class FocusChangeHandler implements functions.Function1 {
    public final kotlin.jvm.functions.Function0 onFocused;
    public final n0.w0_2 focused;
    public final int kind;

    public FocusChangeHandler(kotlin.jvm.functions.Function0 onFocused, Object focused, int kind) {
        this.onFocused = onFocused;
        this.focused = (n0.w0_2) focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        boolean isFocused = ((e1.u_2) state).b();
        focused.setValue(isFocused);
        if (isFocused) onFocused.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
