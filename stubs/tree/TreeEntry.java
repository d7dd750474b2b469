// Stand-in for a library entry holding a value under the name tree.TreeEntry (value).
package tree;

public interface TreeEntry {
    Object getValue();
}
