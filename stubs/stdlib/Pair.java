// Stand-in for kotlin.Pair under the name stdlib.Pair; callers read the fields first and second.
package stdlib;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
