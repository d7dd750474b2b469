// Stand-in for a QR code painter's QrPixelShape under the obfuscated name j8.t_2: the shape of the dark modules (a shape modifier, j8.g_2).
package j8;

public interface t_2 extends g_2 {
}
