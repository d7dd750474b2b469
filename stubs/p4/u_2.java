// Stand-in for Media3's MediaCodecListCompat under the obfuscated name p4.u_2: D count, d info at, i secure decoders explicit, p/C feature supported/required.
package p4;

import android.media.MediaCodecInfo;

public interface u_2 {
    int D();

    MediaCodecInfo d(int index);

    boolean i();

    boolean p(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean C(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
