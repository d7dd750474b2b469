// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.ui.lazy.items.SettingsCategoryScope (a face of ui.lazy.items.h_2).
package app.ui.lazy.items;

public interface SettingsCategoryScope extends a0.h_2 {
}
