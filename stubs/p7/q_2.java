// Stand-in for AndroidSVG's PreserveAspectRatio under the obfuscated name p7.q_2: the attribute's text.
package p7;

public class q_2 {
    public final String a;

    public q_2(String value) {
        this.a = value;
    }
}
