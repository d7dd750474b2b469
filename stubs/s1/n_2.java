// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the obfuscated name s1.n_2.
package s1;

public class n_2 {
}
