// Stand-in for androidx.compose.ui.focus.FocusStateImpl: a node's focus state (b = isFocused).
package focus;

public enum FocusState implements e1.u_2 {
    Active, ActiveParent, Inactive;

    public boolean isFocused() {
        return this == Active;
    }

    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean b() {
        return isFocused();
    }
}
