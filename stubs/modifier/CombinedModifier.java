// Stand-in for androidx.compose.ui.CombinedModifier under the readable name modifier.CombinedModifier.
package modifier;

public final class CombinedModifier extends androidx.compose.ui.CombinedModifier {
    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        super(outer, inner);
    }
}
