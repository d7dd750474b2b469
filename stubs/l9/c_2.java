// Stand-in for kotlinx.collections.immutable.PersistentList.Builder under the obfuscated name l9.c_2.
package l9;

public interface c_2 extends java.util.List {
}
