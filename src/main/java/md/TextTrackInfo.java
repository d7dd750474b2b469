package md;

import app.media.SubtitleTrack;
import java.util.Arrays;

/** A subtitle track of the playing stream (one value: copy makes a changed one). */
public final class TextTrackInfo extends SubtitleTrack {
    public final Integer bitrate;
    public final String mimeType;
    public final String language;

    public TextTrackInfo(Integer index, Boolean selected, Integer bitrate, String mimeType, String language) {
        this.index = index;
        this.selected = selected;
        this.bitrate = bitrate;
        this.mimeType = mimeType;
        this.language = language;
    }

    /** Kotlin's default-arguments constructor with every argument left out. */
    public TextTrackInfo(Object none, int mask) {
        this(null, null, null, null, null);
    }

    /** Kotlin's copy with defaults: bit n of mask keeps field n. */
    public static TextTrackInfo copy(TextTrackInfo t, Integer index, Boolean selected, Integer bitrate, String mimeType, String language, int mask) {
        return new TextTrackInfo((mask & 1) != 0 ? t.index : index, (mask & 2) != 0 ? t.selected : selected, (mask & 4) != 0 ? t.bitrate : bitrate,
                (mask & 8) != 0 ? t.mimeType : mimeType, (mask & 16) != 0 ? t.language : language);
    }

    @Override
    public String getLabel() {
        return language != null ? language : mimeType;
    }

    private Object[] values() {
        return new Object[] {index, selected, bitrate, mimeType, language};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextTrackInfo && Arrays.equals(values(), ((TextTrackInfo) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
