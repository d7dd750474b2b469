// Stand-in for a QR code painter's QrCodePainter under the name i8.ParsedText: the data to encode and the options to draw it with (the plain layer draws nothing).
package i8;

public final class ParsedText {
    public final String data;
    public final j8.RenderOptions options;

    public ParsedText(String data, j8.RenderOptions options) {
        this.data = data;
        this.options = options;
    }
}
