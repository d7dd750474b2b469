package app.popup;

/** The screen's content insets (sb.q_2) under the name ScreenPadding. */
public interface ScreenPadding {
    layout.PaddingValues toPaddingValues();

    static ScreenPadding copy(ScreenPadding insets, float top, float unused, int defaults) {
        return sb.q_2.a((sb.q_2) insets, top, unused, defaults);
    }
}
