package app.tv.async;

/** TARGET: the stand-in transition target AsyncImagePainter hands a request's transition factory (no view, no drawable). */
public final class PlaceholderContent {
    public static final PlaceholderContent TARGET = new PlaceholderContent();

    private PlaceholderContent() {
    }
}
