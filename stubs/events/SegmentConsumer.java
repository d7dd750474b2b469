// Stand-in for Media3's Consumer under the readable name events.SegmentConsumer: a face of b4.SegmentConsumer.
package events;

public interface SegmentConsumer extends b4.SegmentConsumer {
}
