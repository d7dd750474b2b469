// Stand-in for a QR code painter's QrShapes under the name j8.ParserSettings: the dark-pixel, ball and frame shapes (the others keep their defaults, per the mask).
package j8;

public final class ParserSettings {
    public final g_2 darkPixel;
    public final g_2 ball;
    public final g_2 frame;
    public final int defaults;

    public ParserSettings(g_2 darkPixel, g_2 ball, g_2 frame, int defaults) {
        this.darkPixel = darkPixel;
        this.ball = ball;
        this.frame = frame;
        this.defaults = defaults;
    }
}
