// Stand-in for a chunked transfer's progress under the name util.Progress: whether it is active, its owner (the checksummed sink), and the chunk count advance adds to.
package util;

public class Progress {
    public boolean active;
    public Object owner;
    public long chunks;

    public void advance() {
        chunks++;
    }
}
