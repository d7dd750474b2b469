/*
 * Holds one video track's nine values. equals and hashCode compare all nine in a fixed order, and
 * copy builds a new instance with some of them replaced. getLabel shows the size, or the codec
 * when the width is unknown.
 */
package md;

import app.media.VideoTrack;
import java.util.Arrays;

/** A video track of the playing stream (one value: copy makes a changed one). */
public class VideoTrackInfo extends VideoTrack {
    public VideoTrackInfo(Integer index, Boolean selected, Integer width, Integer height, String colorSpace, Float frameRate, Integer bitrate, String codec, String decoder) {
        this.index = index;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.colorSpace = colorSpace;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.codec = codec;
        this.decoder = decoder;
    }

    /** Kotlin's copy with defaults: bit n of mask keeps field n. */
    public static VideoTrackInfo copy(VideoTrackInfo t, Integer index, Boolean selected, Integer width, Integer height, String colorSpace, Float frameRate, Integer bitrate, String codec, String decoder, int mask) {
        // Each set bit of the mask keeps the old field; for example, mask 3 keeps index and
        // selected from t and takes the other seven from the arguments.
        return new VideoTrackInfo((mask & 1) != 0 ? t.index : index, (mask & 2) != 0 ? t.selected : selected, (mask & 4) != 0 ? t.width : width,
                (mask & 8) != 0 ? t.height : height, (mask & 16) != 0 ? t.colorSpace : colorSpace, (mask & 32) != 0 ? t.frameRate : frameRate,
                (mask & 64) != 0 ? t.bitrate : bitrate, (mask & 128) != 0 ? t.codec : codec, (mask & 256) != 0 ? t.decoder : decoder);
    }

    @Override
    public String getLabel() {
        // Gives "1920x1080" when the width is known; height is not checked, so a missing height
        // prints as "null".
        return width == null ? codec : width + "x" + height;
    }

    /**
     * The order of this array fixes both equality and the hash, so a new field must be added here
     * as well.
     */
    private Object[] values() {
        return new Object[] {index, selected, width, height, colorSpace, frameRate, bitrate, codec, decoder};
    }

    @Override
    public boolean equals(Object other) {
        // Uses instanceof, so an instance of a subclass with equal values compares equal.
        return other instanceof VideoTrackInfo && Arrays.equals(values(), ((VideoTrackInfo) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
