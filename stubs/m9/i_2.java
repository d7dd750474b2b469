// Stand-in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector under the obfuscated name m9.i_2: a persistent list over an array a (b the empty one); b() a builder starting from it.
package m9;

public final class i_2 extends b_2 {
    public static final i_2 b = new i_2(new Object[0]);
    public final Object[] a;

    public i_2(Object[] a) {
        this.a = a;
    }

    @Override
    public Object get(int index) {
        return a[index];
    }

    @Override
    public int size() {
        return a.length;
    }

    public f_2 b() {
        return new f_2(this);
    }
}
