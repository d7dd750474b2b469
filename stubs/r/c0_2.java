// Stand-in for androidx.collection.MutableScatterSet under the obfuscated name r.c0_2 (a add, h isNotEmpty, d size).
package r;

public final class c0_2 {
    public int d;
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        boolean added = set.add(element);
        d = set.size();
        return added;
    }

    public boolean h() {
        return d != 0;
    }
}
