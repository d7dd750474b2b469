// Stand-in for coil.size.Scale under the obfuscated name l7.g_2.
package l7;

public enum g_2 {
    FILL,
    FIT
}
