package sb;

/** A colour and its content colour. */
public final class ColorPair {
    public final long a, b;

    public ColorPair(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
