// Stand-in for Media3's NetworkTypeObserver.Api31 under the name common.Api31NetworkHelper: on API 31 a 4G network is reported as is (no 5G display check).
package common;

import android.content.Context;

public final class Api31NetworkHelper {
    private Api31NetworkHelper() {
    }

    public static void register(Context context, NetworkMonitor monitor) {
        monitor.updateNetworkType(5);
    }
}
