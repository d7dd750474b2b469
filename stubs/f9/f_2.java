// Stand-in for kotlin.ranges.IntProgressionIterator under the obfuscated name f9.f_2 (c = hasNext).
package f9;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    private int next;
    public boolean c;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        c = step > 0 ? first <= last : first >= last;
        next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!c) {
                throw new java.util.NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
