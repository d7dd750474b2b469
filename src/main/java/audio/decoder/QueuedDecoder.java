/*
 * A base for decoders that hold timestamped input and emit decoded output only once playback
 * reaches each input's time. A caller takes an empty buffer with dequeueInput, fills it, and gives
 * back that same buffer through queueInput. queueInput drops early buffers and keeps the queue in
 * compareTo order. dequeueOutput takes due inputs in order, runs the subclass's decodeBuffer,
 * isOutputReady and getDecodedData, and fills one of two pooled output buffers. Input buffers move
 * between freeInputBuffers, pendingInput and queuedInputs, and output buffers come back to
 * availableOutputBuffers only when released.
 */
package audio.decoder;

import common.Checks;
import common.MathUtil;

import decoding.BufferDecoder;
import decoding.InputBuffer;
import decoding.OutputBuffer;

import ui.lazy.items.MultiRoleAdapter;

import java.util.ArrayDeque;

public abstract class QueuedDecoder implements BufferDecoder {
    /**
     * Holds ten input buffers; when all are lent out or queued, dequeueInput returns null.
     */
    public final ArrayDeque freeInputBuffers;
    /**
     * Holds only two buffers; while both are out, dequeueOutput returns null until one is
     * released.
     */
    public final ArrayDeque availableOutputBuffers;
    public final ArrayDeque queuedInputs;
    /**
     * At most one buffer is lent at a time: dequeueInput sets this field, and queueInput or flush
     * clears it.
     */
    public TimestampedBuffer pendingInput;
    public long minimumTimeUs;
    public long nextSequenceNumber;
    public long playbackPositionUs;

    public QueuedDecoder() {
        freeInputBuffers = new ArrayDeque();
        for (int i = 0; i < 10; i++) {
            freeInputBuffers.add(new TimestampedBuffer());
        }
        availableOutputBuffers = new ArrayDeque();
        for (int i = 0; i < 2; i++) {
            // Each buffer gets its own kind-0 dispatcher targeting this decoder, so calling
            // release on it puts it back into this pool.
            DecoderDispatcher dispatcher = new DecoderDispatcher(0, this);
            PooledOutputBuffer buffer = new PooledOutputBuffer();
            buffer.owner = dispatcher;
            availableOutputBuffers.add(buffer);
        }
        queuedInputs = new ArrayDeque();
        // This value acts as "no minimum": while minimumTimeUs holds it, queueInput accepts every
        // buffer.
        minimumTimeUs = -9223372036854775807L;
    }

    @Override
    public final void queueInput(InputBuffer buffer) {
        // Only the buffer last returned by dequeueInput is accepted; any other buffer fails
        // checkArgument.
        Checks.checkArgument(buffer == pendingInput);
        TimestampedBuffer timestamped = (TimestampedBuffer) buffer;
        // Buffers earlier than the minimum time are dropped unless they end the stream.
        if (timestamped.hasFlag(4) || timestamped.timeUs == Long.MIN_VALUE ||
                minimumTimeUs == -9223372036854775807L ||
                timestamped.timeUs >= minimumTimeUs) {
            // The sequence number is assigned before sorting, so inputs with equal times keep
            // their arrival order.
            timestamped.sequenceNumber = nextSequenceNumber++;
            // This is an insertion from the tail: with queued times 10 and 30 and a new input at
            // 20, 30 moves to later, 20 is appended, and 30 is re-added, giving 10, 20, 30.
            ArrayDeque later = new ArrayDeque();
            while (!queuedInputs.isEmpty() && ((TimestampedBuffer) queuedInputs.peekLast()).compareTo(timestamped) > 0) {
                later.addFirst(queuedInputs.pollLast());
            }
            queuedInputs.add(timestamped);
            queuedInputs.addAll(later);
        } else {
            timestamped.clear();
            freeInputBuffers.add(timestamped);
        }
        pendingInput = null;
    }

    @Override
    public final void setMinimumTime(long timeUs) {
        minimumTimeUs = timeUs;
    }

    @Override
    public final void setPlaybackPosition(long timeUs) {
        playbackPositionUs = timeUs;
    }

    @Override
    public OutputBuffer dequeueOutput() {
        if (availableOutputBuffers.isEmpty()) return null;
        while (true) {
            if (queuedInputs.isEmpty()) return null;
            TimestampedBuffer inputBuffer = (TimestampedBuffer) queuedInputs.peek();
            String d = MathUtil.LABEL;
            // The earliest input waits until setPlaybackPosition reaches its time, and
            // playbackPositionUs starts at 0.
            if (inputBuffer.timeUs > playbackPositionUs) return null;
            inputBuffer = (TimestampedBuffer) queuedInputs.poll();
            // An end-of-stream input produces an output flagged 4 without being decoded.
            if (inputBuffer.hasFlag(4)) {
                OutputBuffer outputBuffer = (OutputBuffer) availableOutputBuffers.pollFirst();
                outputBuffer.addFlag(4);
                inputBuffer.clear();
                freeInputBuffers.add(inputBuffer);
                return outputBuffer;
            }
            decodeBuffer(inputBuffer);
            if (isOutputReady()) {
                MultiRoleAdapter decodedData = getDecodedData();
                OutputBuffer outputBuffer = (OutputBuffer) availableOutputBuffers.pollFirst();
                // The output's time and offsetUs both come from the consumed input.
                outputBuffer.timeUs = inputBuffer.timeUs;
                outputBuffer.data = decodedData;
                outputBuffer.offsetUs = outputBuffer.timeUs;
                inputBuffer.clear();
                freeInputBuffers.add(inputBuffer);
                return outputBuffer;
            }
            // If decoding gave no output, the input is recycled and the loop tries the next queued
            // input.
            inputBuffer.clear();
            freeInputBuffers.add(inputBuffer);
        }
    }

    @Override
    public final Object dequeueInput() {
        // Each dequeueInput must be followed by queueInput or flush before the next one, or
        // checkState fails.
        Checks.checkState(pendingInput == null);
        if (freeInputBuffers.isEmpty()) return null;
        pendingInput = (TimestampedBuffer) freeInputBuffers.pollFirst();
        return pendingInput;
    }

    @Override
    public void flush() {
        // minimumTimeUs is kept, and output buffers already handed out come back only through
        // their own release.
        nextSequenceNumber = 0L;
        playbackPositionUs = 0L;
        while (true) {
            if (queuedInputs.isEmpty()) break;
            TimestampedBuffer buf = (TimestampedBuffer) queuedInputs.poll();
            String d = MathUtil.LABEL;
            buf.clear();
            freeInputBuffers.add(buf);
        }
        if (pendingInput != null) {
            pendingInput.clear();
            freeInputBuffers.add(pendingInput);
            pendingInput = null;
        }
    }

    @Override
    public void release() {}

    public abstract MultiRoleAdapter getDecodedData();

    public abstract void decodeBuffer(TimestampedBuffer buffer);

    public abstract boolean isOutputReady();
}
