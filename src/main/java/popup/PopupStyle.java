package popup;

/** A popup's content padding (start, top, end, bottom). */
public final class PopupStyle {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PopupStyle(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** copy(...) as the Java callers call it: a side whose bit (1 start, 2 top, 4 end, 8 bottom) is set in mask is kept, the others take value. */
    public static PopupStyle copy(PopupStyle style, float value, float unused, int mask) {
        return new PopupStyle((mask & 1) != 0 ? style.start : value, (mask & 2) != 0 ? style.top : value,
                (mask & 4) != 0 ? style.end : value, (mask & 8) != 0 ? style.bottom : value);
    }

    public layout.Padding toPadding() {
        return new layout.Padding(start, top, end, bottom);
    }
}
