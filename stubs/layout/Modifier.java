// Stand-in for androidx.compose.ui.Modifier under the readable name layout.Modifier.
package layout;

public interface Modifier extends androidx.compose.ui.Modifier {
}
