// Stand-in for kotlin.ranges.IntProgression under the name f9.IntStepRange.
package f9;

public class IntStepRange extends e_2 {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
