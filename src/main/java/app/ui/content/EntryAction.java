package app.ui.content;

import ab.ListEntry;

/**
 * The click of one cache-list entry (kind 3, ItemListContent). It is handed only the entry and no caller tells
 * what a click on it does, so it does nothing, as the default entry callback (ActionLambda kind 0)
 * does.
 */
public final class EntryAction implements z8.a_2 {
    public final int kind;
    public final ListEntry entry;

    public EntryAction(int kind, ListEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        return m8.x.a;
    }
}
