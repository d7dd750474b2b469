// Stand-in for androidx.compose.ui.unit.LayoutDirection under the obfuscated name r2.j.
package r2;

public enum j {
    Ltr, Rtl
}
