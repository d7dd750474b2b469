// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under the name focus.FocusEvent (kind the direction).
package focus;

public final class FocusEvent {
    public final int kind;

    public FocusEvent(int kind) {
        this.kind = kind;
    }
}
