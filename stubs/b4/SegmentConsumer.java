// Stand-in for Media3's Consumer (androidx.media3.common.util.Consumer) under b4.SegmentConsumer.
package b4;

public interface SegmentConsumer {
    void accept(Object value);
}
