// Stand-in for a QR code painter's Neighbors under the obfuscated name j8.b_2: which of a module's eight neighbours are dark, passed to shapes and brushes.
package j8;

public final class b_2 {
    public final boolean[] dark;

    public b_2(boolean[] dark) {
        this.dark = dark;
    }
}
