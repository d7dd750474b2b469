// Stand-in for a library tagged value under the name app.ui2.Tagged: a tag and the value as data.
package app.ui2;

public final class Tagged {
    public final int tag;
    public final Object value;

    public Tagged(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
