package app.ui.content2;

/** A live source's load state (UiState) under the name CacheMarker. */
public interface CacheMarker {
}
