// Stand-in for kotlin.ranges.IntRange under the name f9.IntRange (the real one is final).
package f9;

public class IntRange extends e_2 {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
