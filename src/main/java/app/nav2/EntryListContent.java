/*
 * Builds one shared row-content object from the entries and callbacks. Each time the list body
 * runs, it passes the entry count and that shared object, under a fixed key, to the lazy column
 * scope.
 */
package app.nav2;

import ab.ListEntry;
import java.util.ArrayList;

/** The entry list's LazyColumn body (app.ui.content2.CacheScreenContent): one app.ui.content2.ItemListContent row per entry. */
public final class EntryListContent implements z8.c_2 {
    private final ArrayList<ListEntry> items;
    private final app.ui.content2.ItemListContent row;

    public EntryListContent(ArrayList<ListEntry> items, e1.o_2 focusRequester, z8.a_2 onBack, z8.c_2 onRefresh, z8.c_2 onClearAll, z8.c_2 onToggle, n0.w0_2 selectedEntry) {
        this.items = items;
        // Built once, so every pass of the list body reuses the same row content.
        this.row = new app.ui.content2.ItemListContent(items, focusRequester, onBack, onRefresh, onClearAll, onToggle, selectedEntry);
    }

    @Override
    public final Object a(Object scope) {
        a9.k_2.f(scope, "$this$LazyColumn");
        ((a0.h_2) scope).F0(items.size(), null, null, new v0.a_2(-632812321, row, true));
        return m8.x.a;
    }
}
