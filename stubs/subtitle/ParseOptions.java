// Stand-in for Media3's SubtitleParser.OutputOptions under the readable name subtitle.ParseOptions: a face of z5.WindowPosition.
package subtitle;

public final class ParseOptions extends z5.WindowPosition {
    /** All cues, from the start. */
    public static final ParseOptions ALL = new ParseOptions();

    private ParseOptions() {
        super(-9223372036854775807L, false);
    }
}
