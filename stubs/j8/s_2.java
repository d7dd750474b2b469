// Stand-in for a QR code painter's QrBrush under the obfuscated name j8.s_2: n gives the brush for an element of the given size.
package j8;

public interface s_2 {
    g1.s_2 n(float size, b_2 neighbors);
}
