// Stand-in for a library tree owner under the name tree.TreeOwner (root()).
package tree;

public interface TreeOwner {
    Object root();
}
