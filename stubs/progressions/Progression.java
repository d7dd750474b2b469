// Stand-in for kotlin.ranges.IntProgression under the name progressions.Progression.
package progressions;

/**
 * Iterates with a ProgressionIterator built from first, last and step.
 */
public class Progression extends kotlin.ranges.IntProgression {
    public Progression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(getFirst(), getLast(), getStep());
    }
}
