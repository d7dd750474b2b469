// Stand-in for kotlin.ranges.IntProgression (first, last, step) under the obfuscated name f9.g_2.
package f9;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
