// Stand-in for a QR code painter's QrBallShape under the obfuscated name j8.d_2: the shape of the eye balls (a shape modifier, j8.g_2).
package j8;

public interface d_2 extends g_2 {
}
