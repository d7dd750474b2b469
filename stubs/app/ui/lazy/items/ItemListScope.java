// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.ui.lazy.items.ItemListScope (a face of a0.c_2).
package app.ui.lazy.items;

public interface ItemListScope {
}
