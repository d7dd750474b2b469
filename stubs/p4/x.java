// Stand-in for Media3's SynchronousMediaCodecAdapter under the obfuscated name p4.x: a the codec, b its controller.
package p4;

import android.media.MediaCodec;

public final class x implements k_2 {
    public final MediaCodec a;
    public final i_2 b;

    public x(MediaCodec a, i_2 b) {
        this.a = a;
        this.b = b;
    }
}
