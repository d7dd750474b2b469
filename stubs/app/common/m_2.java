// Stand-in for the onDismissRequest lambda of androidx.navigation.compose.DialogHost under the obfuscated name app.common.m_2 (kind 5): dismisses the dialog's entry.
package app.common;

public final class m_2 implements z8.a_2 {
    private final o6.o_2 navigator;
    private final int kind;
    private final n6.k_2 entry;

    public m_2(o6.o_2 navigator, int kind, n6.k_2 entry) {
        this.navigator = navigator;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object b() {
        navigator.dismiss(entry);
        return kotlin.Unit.INSTANCE;
    }
}
