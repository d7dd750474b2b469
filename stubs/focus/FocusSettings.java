// Stand-in for androidx.compose.ui.focus.FocusProperties under the name focus.FocusSettings (onEnter kept).
package focus;

public final class FocusSettings {
    public Object enter;

    public void onEnter(Object block) {
        this.enter = block;
    }
}
