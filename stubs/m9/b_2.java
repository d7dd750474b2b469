// Stand-in for kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList under the obfuscated name m9.b_2: a list that never changes.
package m9;

public abstract class b_2 extends java.util.AbstractList implements l9.b_2, java.util.RandomAccess {
}
