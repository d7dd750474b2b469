// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the obfuscated name e2.i_2 (a face of semantics.ScopeReceiver).
package e2;

public class i_2 extends semantics.ScopeReceiver {
}
