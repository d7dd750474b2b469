// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name y1.FormatOptions.
package y1;

public interface FormatOptions {
}
