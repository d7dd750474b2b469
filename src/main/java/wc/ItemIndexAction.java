package wc;

/** Gives the item's index (a line row's number slot). */
public final class ItemIndexAction implements z8.a_2 {
    public final int index;

    public ItemIndexAction(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        return this.index;
    }
}
