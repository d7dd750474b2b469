// Stand-in for okio.ByteString under the obfuscated name ua.k_2: d size, i(index) byte at index.
package ua;

public final class k_2 {
    private final byte[] a;

    public k_2(byte[] a) {
        this.a = a;
    }

    public int d() {
        return a.length;
    }

    public byte i(int index) {
        return a[index];
    }
}
