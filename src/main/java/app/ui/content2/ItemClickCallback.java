/*
 * Fills a lazy list or grid with every constant of an enum. Kind 0 uses ListOption on a list
 * scope, kind 1 uses FeatureNote and any other kind uses GridOption, both on a grid scope. Each
 * branch counts the entries with a(), keys them through EntryKey and renders them with a
 * ContentSlotLambda bound to $callback and $onBack.
 */
package app.ui.content2;

import app.ui.content.EntryKey;
import xd.FeatureNote;
import xd.GridOption;
import xd.ListOption;

public final class ItemClickCallback implements z8.c_2 {
    public final int kind;
    public final z8.c_2 $callback;
    public final z8.a_2 $onBack;

    public ItemClickCallback(z8.c_2 callback, z8.a_2 onBack, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$onBack = onBack;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    // The argument is cast per branch, so handing a grid scope to kind 0, or a
                    // list scope to the other kinds, fails with ClassCastException.
                    a0.h_2 listScope = (a0.h_2) obj;
                    a9.k_2.f(listScope, "$this$LazyColumn");
                    t8.a_2 entries = ListOption.ENTRIES;
                    int count = entries.a();
                    EntryKey key = new EntryKey(14, entries);
                    ContentSlotLambda slot = new ContentSlotLambda(entries, this.$callback, this.$onBack, 1);
                    // The list-scope F0 takes an extra null second argument that the grid-scope F0
                    // calls below do not have.
                    listScope.F0(count, null, key, new v0.a_2(-632812321, slot, true));
                    break;
                }
            case 1:
                {
                    b0.k_2 gridScope = (b0.k_2) obj;
                    a9.k_2.f(gridScope, "$this$LazyVerticalGrid");
                    t8.a_2 entries = FeatureNote.ENTRIES;
                    int count = entries.a();
                    // The EntryKey kinds 14, 18 and 20 pair with slot kinds 1, 2 and 3 in branch
                    // order. Each pair must stay with its enum's entries.
                    EntryKey key = new EntryKey(18, entries);
                    ContentSlotLambda slot = new ContentSlotLambda(entries, this.$callback, this.$onBack, 2);
                    gridScope.F0(count, key, new v0.a_2(699646206, slot, true));
                    break;
                }
            default:
                {
                    b0.k_2 gridScope = (b0.k_2) obj;
                    a9.k_2.f(gridScope, "$this$LazyVerticalGrid");
                    t8.a_2 entries = GridOption.ENTRIES;
                    int count = entries.a();
                    EntryKey key = new EntryKey(20, entries);
                    ContentSlotLambda slot = new ContentSlotLambda(entries, this.$callback, this.$onBack, 3);
                    gridScope.F0(count, key, new v0.a_2(699646206, slot, true));
                    break;
                }
        }
        return m8.x.a;
    }
}
