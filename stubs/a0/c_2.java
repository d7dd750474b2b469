// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the obfuscated name a0.c_2: the one item scope of lazy lists and grids, under every item-scope name.
package a0;

public final class c_2 implements ui.lazy.items.c_2, ui.lazy.items.ItemScope, ui.lazy.items.LazyItemScope, ui.lazy.items.ListItemScope, ui.lazy.items.ItemContent,
        lazylist.ListItemScope, ui.lazy.grid.GridItemScope, lazygrid.GridItemScope, b0.n_2, androidx.compose.foundation.lazy.LazyItemScope,
        app.common.ItemScope, app.ui.lazy.items.ItemListScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
