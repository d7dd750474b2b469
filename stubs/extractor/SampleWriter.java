// Stand-in for Media3's CeaUtil under the name extractor.SampleWriter: writes caption samples to track outputs; the stand-in player extracts nothing, so nothing is written.
package extractor;

public final class SampleWriter {
    private SampleWriter() {
    }

    public static void writeSamples(long timeUs, common.ParsableData segment, Object[] outputs) {
    }

    public static void writeAllSamples(long timeUs, common.ParsableData segment, Object[] outputs) {
    }
}
