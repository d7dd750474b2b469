// Stand-in for a QR code painter's QrErrorCorrectionLevel under the name j8.OptionMode: Auto picks the level from the data.
package j8;

public enum OptionMode {
    Auto
}
