// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the obfuscated name z0.i_2.
package z0;

import java.util.Collections;

public final class i_2 extends androidx.compose.ui.CombinedModifier implements ModifierElements, ModifierCompanion, ui.ModifierElements, uicore.ModifierElements, modifier.ModifierElements, modifiers.ModifierElements, layout.ModifierElements {
    public static final i_2 a = new i_2();

    public i_2() {
        super(Collections.emptyList());
    }
}
