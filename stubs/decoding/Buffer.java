// Stand-in for Media3's decoder Buffer under the name decoding.Buffer: its flags (4 end of stream).
package decoding;

public abstract class Buffer {
    public int flags;

    public void clear() {
        flags = 0;
    }

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
