/*
 * Declares no members of its own beyond those of CacheMarker; ReadyState implements it.
 */
package app.ui.content2;

public interface UiState extends CacheMarker {
}
