// Stand-in for kotlin.enums.EnumEntries under the obfuscated name t8.a_2 (a() = size).
package t8;

@SuppressWarnings("rawtypes")
public final class a_2 extends java.util.AbstractList implements kotlin.enums.EnumEntries, java.util.RandomAccess {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    public int a() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
