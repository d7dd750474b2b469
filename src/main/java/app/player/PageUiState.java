package app.player;

import java.util.List;

/** The player's display mode (stored under its id) and its label. */
public enum PageUiState {
    ORIGINAL(0, "原始"), FILL(1, "填充"), CROP(2, "裁剪"), FOUR_THREE(3, "4:3"), SIXTEEN_NINE(4, "16:9"), WIDE(5, "2.35:1");

    /** Every display mode, in order. */
    public static final List<PageUiState> DEFAULT_STATE = List.of(values());

    public final int id;
    public final String label, aspectRatioLabel;

    PageUiState(int id, String label) {
        this.id = id;
        this.label = label;
        this.aspectRatioLabel = label;
    }
}
