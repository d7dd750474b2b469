/*
 * A marker interface with no members, so implementing it demands nothing.
 */
package entries;

public interface GroupEntry {
}
