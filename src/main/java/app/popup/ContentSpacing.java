package app.popup;

/** The screen's content insets (sb.ContentInsets) under the name ContentSpacing. */
public interface ContentSpacing {
    layout.PaddingValues toPaddingValues();

    static ContentSpacing copyOf(ContentSpacing insets, float top, float unused, int defaults) {
        return sb.ContentInsets.a((sb.ContentInsets) insets, top, unused, defaults);
    }
}
