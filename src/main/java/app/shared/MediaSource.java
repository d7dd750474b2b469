package app.shared;

/** The request a result listener is told about; passed through unchanged. */
public class MediaSource {
}
