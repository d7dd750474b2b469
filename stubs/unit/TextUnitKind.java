// Stand-in for androidx.compose.ui.unit.TextUnitType under the readable name unit.TextUnitKind.
package unit;

public enum TextUnitKind {
    Unspecified, Sp, Em
}
