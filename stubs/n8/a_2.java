// Stand-in for kotlin.collections.AbstractList under the obfuscated name n8.a_2 (a() = size).
package n8;

public abstract class a_2 extends java.util.AbstractList<Object> {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
