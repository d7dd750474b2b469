package popup;

/** A list in a popup or notice: the space above it, focus requesters of its first and last items (the keys at either end move focus to the other end), and whether an end item holds focus. */
public class PopupState {
    public final float topPadding;
    public final focus.FocusRequester topFocusRequester = new focus.FocusRequester();
    public final focus.FocusRequester bottomFocusRequester = new focus.FocusRequester();
    public final n0.d1_2 focused = n0.d_2.K(Boolean.FALSE, n0.r0_2.f);

    public PopupState(float topPadding) {
        this.topPadding = topPadding;
    }
}
