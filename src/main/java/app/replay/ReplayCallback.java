package app.replay;

/**
 * Actions of the replay screens and the channel picker; {@code kind} selects which one.
 * <ul>
 * <li>0: launches on the coroutine scope it holds a coroutine that calls the function it is handed (the programme
 * dialog's action buttons; what the function does is its caller's).</li>
 * <li>4: the player menu's entry over the settings view model and a coroutine scope: what it starts cannot be told
 * from its callers, so it does nothing yet.</li>
 * <li>14: the picker's channel column focus event: when the column takes focus the programme panel it holds the
 * visibility of is hidden.</li>
 * <li>15: the picker's channel column focus callback: the focused channel goes into the state it holds.</li>
 * <li>17: the programme panel's focus callback: whether focus is in the panel goes into the state it holds.</li>
 * </ul>
 */
public final class ReplayCallback implements z8.a_2, z8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReplayCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ReplayCallback(int kind, n0.w0_2 state) {
        this.kind = kind;
        this.first = state;
        this.second = null;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
            o9.z_2.p((kotlinx.coroutines.CoroutineScope) this.first, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> action.invoke(), 3);
        }
        return m8.x.a;
    }

    @Override
    public final Object a(Object arg) {
        n0.w0_2 state = (n0.w0_2) this.first;
        switch (this.kind) {
            case 14:
                if (hasFocus(arg)) {
                    state.setValue(Boolean.FALSE);
                }
                break;
            case 15:
                state.setValue(arg);
                break;
            default:
                state.setValue(hasFocus(arg));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** FocusState.hasFocus: the node or one below it has focus. */
    private static boolean hasFocus(Object focusState) {
        return focusState instanceof focus.FocusState ? ((focus.FocusState) focusState).getHasFocus() : ((e1.u_2) focusState).b();
    }
}
