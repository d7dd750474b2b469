// Stand-in for a QR code painter's QrShapeModifier under the obfuscated name j8.g_2: m adds the shape of one element of the given size to the path.
package j8;

public interface g_2 {
    g1.l0 m(g1.l_2 path, float size, b_2 neighbors);
}
