/*
 * An output buffer whose release goes through its owner, which must be set before release.
 */
package audio.decoder;

import decoding.OutputBuffer;

public final class PooledOutputBuffer extends OutputBuffer {
    public DecoderDispatcher owner;

    @Override
    public final void release() {
        this.owner.releaseOutputBuffer(this);
    }
}
