/*
 * An empty marker type; anything can implement it without adding methods.
 */
package entries;

public interface ListEntry {
}
