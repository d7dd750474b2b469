// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ui.lazy.items.ListItemScope (a face of a0.c_2).
package ui.lazy.items;

public interface ListItemScope {
}
