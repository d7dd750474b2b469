/*
 * An empty marker interface: it requires no methods of the types that implement it.
 */
package entries;

public interface DetailEntry {
}
