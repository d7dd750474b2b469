package sb;

/** The screen's content insets (start, top, end, bottom): a copies them with another top, b gives them as padding values; app.popup.ScreenPadding and ContentSpacing are its other names. */
public final class ContentInsets implements app.popup.ScreenPadding, app.popup.ContentSpacing {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static ContentInsets a(ContentInsets insets, float top, float unused, int defaults) {
        return new ContentInsets(insets.start, top, insets.end, insets.bottom);
    }

    public layout.PaddingValues b() {
        return androidx.compose.foundation.layout.PaddingKt.b(start, top, end, bottom, 0);
    }

    @Override
    public layout.PaddingValues toPaddingValues() {
        return b();
    }
}
