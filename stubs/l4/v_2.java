// Stand-in for Media3's DrmSessionManager under the obfuscated name l4.v_2 (no DRM here).
package l4;

import android.os.Looper;

public interface v_2 {
    void t(Looper looper, h4.y_2 playerId);

    int f(y3.o_2 format);

    p_2 K(n_2 dispatcher, y3.o_2 format);

    k_2 j(n_2 dispatcher, y3.o_2 format);

    void g();

    void release();
}
