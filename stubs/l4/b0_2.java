// Stand-in for Media3's UnsupportedDrmException under the obfuscated name l4.b0_2.
package l4;

public final class b0_2 extends Exception {
}
