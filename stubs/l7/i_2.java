// Stand-in for coil.size.SizeResolver under the obfuscated name l7.i_2.
package l7;

public interface i_2 {
}
