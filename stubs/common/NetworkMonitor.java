// Stand-in for Media3's NetworkTypeObserver under the name common.NetworkMonitor: keeps the last network type and tells its listeners.
package common;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.IntConsumer;

public class NetworkMonitor {
    public final CopyOnWriteArrayList<IntConsumer> listeners = new CopyOnWriteArrayList<>();
    public int networkType;

    public void updateNetworkType(int networkType) {
        if (this.networkType == networkType) {
            return;
        }
        this.networkType = networkType;
        for (IntConsumer listener : listeners) {
            listener.accept(networkType);
        }
    }
}
