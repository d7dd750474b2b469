// Stand-in for kotlin.Pair under the name base.RootEntryList.
package base;

public class RootEntryList extends stdlib.Pair {
    public RootEntryList(Object first, Object second) {
        super(first, second);
    }
}
