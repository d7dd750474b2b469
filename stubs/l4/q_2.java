// Stand-in for Media3's ExoMediaDrm under the obfuscated name l4.q_2 (no DRM here; the media player is a device, not rebuilt).
package l4;

import android.media.MediaDrmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface q_2 {
    void I(e_2 listener);

    byte[] r() throws MediaDrmException;

    void w(byte[] sessionId);

    void E(byte[] sessionId);

    t_2 F(byte[] scope, List schemeDatas, int keyType, HashMap parameters);

    byte[] B(byte[] scope, byte[] response);

    u_2 k();

    void v(byte[] sessionId, byte[] keySetId);

    Map b(byte[] sessionId);

    boolean N(String mimeType, byte[] sessionId);

    e4.a_2 q(byte[] sessionId);

    int G();

    void z(byte[] sessionId, h4.y_2 playerId);

    void release();
}
