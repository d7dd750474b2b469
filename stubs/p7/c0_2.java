// Stand-in for AndroidSVG's SVG.Length under the obfuscated name p7.c0_2: a value (a) and unit (b); b(renderer, size) gives pixels, a percentage of size for "%".
package p7;

public class c0_2 {
    public final float a;
    public final String b;

    public c0_2(float value, String unit) {
        this.a = value;
        this.b = unit;
    }

    public float b(x1_2 renderer, float size) {
        return b.equals("%") ? a * size / 100f : c();
    }

    /** Pixels at 96 dpi; an em or ex counts 16 or 8 pixels (the default font size). */
    public float c() {
        switch (b) {
            case "in": return a * 96f;
            case "cm": return a * 96f / 2.54f;
            case "mm": return a * 96f / 25.4f;
            case "pt": return a * 96f / 72f;
            case "pc": return a * 96f / 6f;
            case "em": return a * 16f;
            case "ex": return a * 8f;
            default: return a;
        }
    }
}
