// Stand-in for kotlin.ranges.IntProgressionIterator under the name progressions.ProgressionIterator (field hasNext).
package progressions;

/**
 * hasNext copies the wrapped iterator's c at start and after each nextInt.
 */
public final class ProgressionIterator extends kotlin.collections.IntIterator {
    private final f9.f_2 it;
    public boolean hasNext;

    public ProgressionIterator(int first, int last, int step) {
        it = new f9.f_2(first, last, step);
        hasNext = it.c;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = it.nextInt();
        hasNext = it.c;
        return value;
    }
}
