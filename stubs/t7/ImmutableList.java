// Stand-in for Guava's ImmutableList under the obfuscated package t7 (the cue list of the stand-in player).
package t7;

import java.util.AbstractList;
import java.util.List;

public final class ImmutableList<E> extends AbstractList<E> {
    private final List<E> items;

    public ImmutableList(List<E> items) {
        this.items = List.copyOf(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
