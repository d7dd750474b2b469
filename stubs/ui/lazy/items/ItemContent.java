// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the name ui.lazy.items.ItemContent (a face of a0.c_2).
package ui.lazy.items;

public interface ItemContent {
}
