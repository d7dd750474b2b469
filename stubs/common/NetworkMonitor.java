// Stand-in for Media3's NetworkTypeObserver under the name common.NetworkMonitor: keeps the last network type reported.
package common;

public class NetworkMonitor {
    public int networkType;

    public void updateNetworkType(int networkType) {
        this.networkType = networkType;
    }
}
