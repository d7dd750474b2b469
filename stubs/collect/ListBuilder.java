// Stand-in for Guava's ImmutableList.Builder under the readable name collect.ListBuilder.
package collect;

import java.util.ArrayList;
import t7.ImmutableList;

public final class ListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ImmutableList<Object> build() {
        return new ImmutableList<>(items);
    }
}
