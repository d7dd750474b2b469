package app.popup;

/** The screen's content insets (sb.ContentInsets) under the name ScreenPadding. */
public interface ScreenPadding {
    layout.PaddingValues toPaddingValues();

    static ScreenPadding copy(ScreenPadding insets, float top, float unused, int defaults) {
        return sb.ContentInsets.a((sb.ContentInsets) insets, top, unused, defaults);
    }
}
