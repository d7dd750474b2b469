// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn / LazyRow content fills) under the obfuscated name ui.lazy.items.h_2.
package ui.lazy.items;

public class h_2 implements a0.h_2, LazyListScope, LazyRowScope, app.ui.lazy.items.SettingsCategoryScope {
    public final lazy.IntervalList b = new lazy.IntervalList();

    @Override
    public void F0(int count, Object key, Object contentType, Object itemContent) {
        b.b(count, new f_2(key, contentType, itemContent));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        F0(count, key, contentType, itemContent);
    }
}
