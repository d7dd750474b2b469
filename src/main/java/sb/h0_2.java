package sb;

/** A colour and its content colour. */
public final class h0_2 {
    public final long a, b;

    public h0_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
