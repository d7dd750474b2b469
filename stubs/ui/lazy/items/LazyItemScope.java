// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ui.lazy.items.LazyItemScope (a face of a0.c_2).
package ui.lazy.items;

public interface LazyItemScope {
}
