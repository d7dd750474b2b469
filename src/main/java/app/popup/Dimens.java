package app.popup;

/** The screen insets under the name the replay screens use: a face of {@link Padding}, whose bottom is read as bottomPadding. */
public final class Dimens {
    public final Padding padding;
    public final float bottomPadding;

    public Dimens(Padding padding) {
        this.padding = padding;
        this.bottomPadding = padding.bottom;
    }
}
