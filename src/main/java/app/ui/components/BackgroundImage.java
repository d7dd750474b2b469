/*
 * A background picture: an image URL and an optional overlay URL with its alpha, boxed so it can
 * be null.
 */
package app.ui.components;

public final class BackgroundImage {
    public final String imageUrl;
    public final String overlayUrl;
    public final Float overlayAlpha;

    public BackgroundImage(String imageUrl, String overlayUrl, Float overlayAlpha) {
        this.imageUrl = imageUrl;
        this.overlayUrl = overlayUrl;
        this.overlayAlpha = overlayAlpha;
    }
}
