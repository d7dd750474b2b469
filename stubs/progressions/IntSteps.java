// Stand-in for kotlin.ranges.IntProgression (first, last, step) under the name progressions.IntSteps.
package progressions;

public class IntSteps extends Progression {
    public IntSteps(int first, int last, int step) {
        super(first, last, step);
    }
}
