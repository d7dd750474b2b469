// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name ui.lazy.items.c_2 (a face of a0.c_2).
package ui.lazy.items;

public interface c_2 {
}
