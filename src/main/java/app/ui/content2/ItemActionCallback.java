package app.ui.content2;

import ab.ListEntry;

/** The refresh, clear and toggle actions of one cache-list entry (kinds 0, 1, 2, ItemListContent): each hands the entry to its callback. */
public final class ItemActionCallback implements z8.a_2 {
    public final z8.c_2 callback;
    public final ListEntry entry;
    public final int kind;

    public ItemActionCallback(z8.c_2 callback, ListEntry entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.a(this.entry);
        return m8.x.a;
    }
}
