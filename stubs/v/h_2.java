// Stand-in for a pointer-input modifier node of androidx.compose.foundation under the obfuscated name v.h_2 (a Modifier.Node).
package v;

public class h_2 extends z0.k_2 {
}
