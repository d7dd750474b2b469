// Stand-in for androidx.compose.ui.Modifier.Element: one modifier element kept as data (kind and arguments).
package androidx.compose.ui;

import java.util.Arrays;

public final class ModifierElement implements Modifier.Element {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** Whether this element makes its node take focus: focusable or clickable, and enabled. */
    public boolean focusable() {
        return (kind.equals("focusable") || kind.equals("clickable")) && !Boolean.FALSE.equals(args.length > 1 ? args[1] : null);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
