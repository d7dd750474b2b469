/*
 * Each call casts its argument to e1.u_2 and stores that value's b() in the MutableState, so
 * composables reading focused recompose when it changes.
 */
package lists;

/** Records a focus change in the focused state. */
public final class FocusCallback implements functions.Function1 {
    private final androidx.compose.runtime.MutableState focused;

    public FocusCallback(int kind, androidx.compose.runtime.MutableState focused) {
        this.focused = focused;
    }

    @Override
    public Object invoke(Object state) {
        focused.setValue(((e1.u_2) state).b());
        return kotlin.Unit.INSTANCE;
    }
}
