// Stand-in for AndroidSVG's SVG.Style under the obfuscated name p7.q0_2: a the default style (the plain renderer reads none of it).
package p7;

public class q0_2 {
    public static q0_2 a() {
        return new q0_2();
    }
}
