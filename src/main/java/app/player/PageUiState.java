package app.player;

import java.util.List;

/** The player's display mode (stored under its id); the callers name only ORIGINAL. */
public enum PageUiState {
    ORIGINAL(0);

    /** Every display mode, in order. */
    public static final List<PageUiState> DEFAULT_STATE = List.of(values());

    public final int id;
    public final String label = name(), aspectRatioLabel = name();

    PageUiState(int id) {
        this.id = id;
    }
}
