package app.ui.content;

import ab.ListEntry;

/** The back action of one cache-list entry (kind 7, ItemListContent): calls the list's back action. */
public final class EntryCallback implements z8.a_2 {
    public final z8.a_2 callback;
    public final int kind;
    public final ListEntry entry;

    public EntryCallback(z8.a_2 callback, int kind, ListEntry entry) {
        this.callback = callback;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return m8.x.a;
    }
}
