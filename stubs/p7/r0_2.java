// Stand-in for AndroidSVG's SVG.Svg (the root <svg> element) under the obfuscated name p7.r0_2: r width, s height (null when unset).
package p7;

public class r0_2 extends c1_2 {
    public c0_2 r;
    public c0_2 s;
}
