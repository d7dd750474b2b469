// Stand-in for androidx.compose.ui.Modifier under the readable name ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
