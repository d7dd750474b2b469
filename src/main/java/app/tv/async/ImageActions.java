package app.tv.async;

/** The image painter as the image-content scope takes it: another name of AsyncImagePainter. */
public interface ImageActions {
}
