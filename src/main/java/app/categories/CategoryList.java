package app.categories;

import java.util.AbstractList;
import java.util.List;

/** The list of live sources under the name CategoryList ({@code items}, read as a list); {@code cb.LiveSourceList} extends it. */
public abstract class CategoryList extends AbstractList<Object> {
    public final List items;

    protected CategoryList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
