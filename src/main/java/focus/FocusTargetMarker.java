/*
 * Marker type with no members, used for the entries FocusRequester keeps in nodes and walks in
 * requestFocus.
 */
package focus;

public interface FocusTargetMarker extends y1.j {
}
