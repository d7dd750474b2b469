/*
 * Describes one audio track as a value. The constructor fills the inherited track fields plus
 * mimeType, copy builds a new instance, and equality and hashing compare all eight fields in a
 * fixed order.
 */
package md;

import app.media.AudioTrack;
import java.util.Arrays;

/** An audio track of the playing stream (one value: copy makes a changed one). */
public class AudioTrackInfo extends AudioTrack {
    public final String mimeType;

    public AudioTrackInfo(Integer index, Boolean selected, Integer channels, Integer sampleRate, String mimeType, Integer bitrate, String codec, String decoder) {
        this.index = index;
        this.selected = selected;
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
        this.mimeType = mimeType;
        this.codec = codec;
        this.decoder = decoder;
    }

    /** Kotlin's copy with defaults: bit n of mask keeps field n. */
    public static AudioTrackInfo copy(AudioTrackInfo t, Integer index, Boolean selected, Integer channels, Integer sampleRate, String mimeType, Integer bitrate, String codec, String decoder, int mask) {
        // A set bit takes the value from t and a clear bit takes the passed argument. For example,
        // mask 5 (bits 0 and 2) keeps t.index and t.channels and uses the other six arguments.
        return new AudioTrackInfo((mask & 1) != 0 ? t.index : index, (mask & 2) != 0 ? t.selected : selected, (mask & 4) != 0 ? t.channels : channels,
                (mask & 8) != 0 ? t.sampleRate : sampleRate, (mask & 16) != 0 ? t.mimeType : mimeType, (mask & 32) != 0 ? t.bitrate : bitrate,
                (mask & 64) != 0 ? t.codec : codec, (mask & 128) != 0 ? t.decoder : decoder);
    }

    @Override
    public String getLabel() {
        // codec wins over mimeType when both are set. With both null the label starts with "null".
        // Codec "aac" with channels 2 gives "aac 2声道".
        return (codec != null ? codec : mimeType) + (channels != null ? " " + channels + "声道" : "");
    }

    private Object[] values() {
        return new Object[] {index, selected, channels, sampleRate, mimeType, bitrate, codec, decoder};
    }

    @Override
    public boolean equals(Object other) {
        // Two tracks are equal exactly when all eight fields match by equals, nulls included.
        return other instanceof AudioTrackInfo && Arrays.equals(values(), ((AudioTrackInfo) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
