// Stand-in for a QR code painter's QrLogo under the name j8.OptionExtras: no logo.
package j8;

public final class OptionExtras {
}
