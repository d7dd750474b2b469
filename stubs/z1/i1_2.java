// Stand-in for a Compose UI holder of a float state under the obfuscated name z1.i1_2: field a is the state.
package z1;

public class i1_2 {
    public final n0.z0_2 a;

    public i1_2(n0.z0_2 a) {
        this.a = a;
    }
}
