// Stand-in for the DisposableEffect of androidx.navigation.compose.PopulateVisibleList under the obfuscated name o6.m_2: observes an entry's lifecycle; ON_START adds it to the visible list (so does inspection mode), ON_STOP removes it; disposing stops observing.
package o6;

public final class m_2 implements z8.c_2 {
    private final java.util.List visible;
    private final n6.k_2 entry;
    private final boolean inspecting;

    public m_2(java.util.List visible, n6.k_2 entry, boolean inspecting) {
        this.visible = visible;
        this.entry = entry;
        this.inspecting = inspecting;
    }

    @Override
    public Object a(Object effectScope) {
        androidx.lifecycle.r_2 observer = (source, event) -> {
            if (inspecting && !visible.contains(entry)) visible.add(entry);
            if (event == androidx.lifecycle.n_2.ON_START && !visible.contains(entry)) visible.add(entry);
            if (event == androidx.lifecycle.n_2.ON_STOP) visible.remove(entry);
        };
        entry.h.a(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> entry.h.l(observer);
    }
}
