// Stand-in for kotlin.Pair under the obfuscated name m8.i_2 (a = first, b = second); callers read the fields.
package m8;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
