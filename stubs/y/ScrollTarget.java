// Stand-in for a pager scroll target under the name y.ScrollTarget.
package y;

public interface ScrollTarget {
}
