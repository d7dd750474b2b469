// Stand-in for androidx.core.text.PrecomputedTextCompat under the obfuscated name g3.b_2 (only its type is checked).
package g3;

public class b_2 {
}
