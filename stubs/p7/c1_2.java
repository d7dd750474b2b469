// Stand-in for AndroidSVG's SVG.SvgViewBoxContainer under the obfuscated name p7.c1_2: d xml:space="preserve" (null when unset), n preserveAspectRatio, o viewBox.
package p7;

public class c1_2 {
    public Boolean d;
    public q_2 n;
    public f1.b_2 o;
}
