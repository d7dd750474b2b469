package app.popup;

/** The screen's content insets (sb.q_2) under the name ContentSpacing. */
public interface ContentSpacing {
    layout.PaddingValues toPaddingValues();

    static ContentSpacing copyOf(ContentSpacing insets, float top, float unused, int defaults) {
        return sb.q_2.a((sb.q_2) insets, top, unused, defaults);
    }
}
