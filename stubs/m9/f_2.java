// Stand-in for kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder under the obfuscated name m9.f_2: a mutable copy of a persistent list; c() builds a persistent list of what it holds.
package m9;

public final class f_2 extends java.util.ArrayList implements l9.c_2 {
    public f_2(java.util.Collection from) {
        super(from);
    }

    public b_2 c() {
        return new i_2(toArray());
    }
}
