package app.popup;

/** Sizes of the player's popups: the padding around their content (dp). */
public final class PopupDimensions {
    public final float contentPadding;

    public PopupDimensions(float contentPadding) {
        this.contentPadding = contentPadding;
    }
}
