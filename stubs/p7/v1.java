// Stand-in for AndroidSVG's SVGAndroidRenderer.RendererState under the obfuscated name p7.v1: a style, f viewport, h a flag (direct rendering, then xml:space).
package p7;

public class v1 {
    public q0_2 a;
    public f1.b_2 f;
    public boolean h;

    public v1() {
    }

    public v1(v1 other) {
        this.a = other.a;
        this.f = other.f;
        this.h = other.h;
    }
}
