// Stand-in for a QR code painter's QrOptions under the name j8.RenderOptions: shapes, colours, logo and error correction level.
package j8;

public final class RenderOptions {
    public final ParserSettings shapes;
    public final c4.ConfigEntry colors;
    public final OptionExtras logo;
    public final OptionMode errorCorrectionLevel;

    public RenderOptions(ParserSettings shapes, c4.ConfigEntry colors, OptionExtras logo, OptionMode errorCorrectionLevel) {
        this.shapes = shapes;
        this.colors = colors;
        this.logo = logo;
        this.errorCorrectionLevel = errorCorrectionLevel;
    }
}
