// Stand-in for okio.Buffer under the obfuscated name ua.h_2: b size; H writeByte, N writeInt, Q writeUtf8, G writeAll, s readByteArray.
package ua;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class h_2 {
    public long b;
    private byte[] data = new byte[32];

    public void H(int v) {
        if (b == data.length) data = Arrays.copyOf(data, data.length * 2);
        data[(int) b++] = (byte) v;
    }

    public void N(int v) {
        H(v >>> 24);
        H(v >>> 16);
        H(v >>> 8);
        H(v);
    }

    public void Q(String s) {
        for (byte x : s.getBytes(StandardCharsets.UTF_8)) H(x);
    }

    public void G(h_2 source) {
        for (int i = 0; i < source.b; i++) H(source.data[i]);
        source.b = 0;
    }

    public byte[] s(long n) throws EOFException {
        if (n > b) throw new EOFException();
        byte[] out = Arrays.copyOf(data, (int) n);
        System.arraycopy(data, (int) n, data, 0, (int) (b - n));
        b -= n;
        return out;
    }
}
