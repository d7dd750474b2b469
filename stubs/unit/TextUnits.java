// Stand-in for androidx.compose.ui.unit.TextUnitType values under the readable name unit.TextUnits (TYPES).
package unit;

public final class TextUnits {
    public static final TextUnitKind[] TYPES = TextUnitKind.values();

    private TextUnits() {
    }
}
