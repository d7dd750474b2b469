// Stand-in for androidx.compose.ui.Modifier under the readable name z0.Modifier.
package z0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
