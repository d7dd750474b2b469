// Stand-in for Media3's SeiReader-style consumer under the name extractor.TimedConsumer: consume a timed data segment.
package extractor;

public interface TimedConsumer {
    void consume(long timeUs, common.ParsableData segment);
}
