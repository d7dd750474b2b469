// Stand-in for androidx.compose.ui.modifier.ModifierLocal under the name x1.LocalKey.
package x1;

public class LocalKey {
}
