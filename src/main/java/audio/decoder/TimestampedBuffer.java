/*
 * An input buffer with a sequence number, so QueuedDecoder can order its queue by time and
 * arrival.
 */
package audio.decoder;

import decoding.InputBuffer;

public final class TimestampedBuffer extends InputBuffer implements Comparable {
    public long sequenceNumber;

    // End-of-stream buffers sort last; otherwise by time, then by queue order.
    @Override
    public final int compareTo(Object other) {
        TimestampedBuffer d = (TimestampedBuffer) other;
        if (this.hasFlag(4) != d.hasFlag(4)) {
            if (!this.hasFlag(4)) return -1;
        } else {
            long diff = this.timeUs - d.timeUs;
            // For example, two buffers at 5,000 µs with sequence numbers 3 and 4 compare as -1.
            if (diff == 0L) diff = this.sequenceNumber - d.sequenceNumber;
            if (diff == 0L) return 0;
            if (diff <= 0L) return -1;
        }
        return 1;
    }
}
