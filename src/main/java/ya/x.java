package ya;

/** A list of channels: a the channels. */
public final class x {
    public final java.util.List<c_2> a;

    public x(java.util.List<c_2> a) {
        this.a = a;
    }

    public int indexOf(Object channel) {
        return a.indexOf(channel);
    }
}
