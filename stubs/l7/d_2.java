// Stand-in for coil.size.Precision under the obfuscated name l7.d_2.
package l7;

public enum d_2 {
    EXACT,
    INEXACT
}
