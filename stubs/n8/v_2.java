// Stand-in for kotlin.collections.EmptyList under the obfuscated name n8.v_2; callers declare variables of this type.
package n8;

public final class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
