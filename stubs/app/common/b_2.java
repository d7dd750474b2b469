// Stand-in for Compose foundation's GridItemSpan under the obfuscated name app.common.b_2: a, the packed span (slots the item takes in its line).
package app.common;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
