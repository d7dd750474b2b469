// Stand-in for androidx.compose.ui.semantics.Role under the obfuscated name e2.f_2 (only passed on).
package e2;

public final class f_2 {
}
