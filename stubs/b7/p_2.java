// Stand-in for coil.decode.ImageSource under the obfuscated name b7.p_2: the image bytes; f opens a source over them.
package b7;

public class p_2 {
    private final byte[] bytes;

    public p_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public ua.j f() {
        return new ua.j(new java.io.ByteArrayInputStream(bytes));
    }
}
