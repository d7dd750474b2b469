package cloud;

/**
 * The cloud-sync payload (pb.CloudSyncPayload, app.cloudsync.SyncResult) under the name cloud.ServerInfo, as the cloud-data panel
 * shows it: the app version it was pushed from, the push time, the pushing device and a remark (null when none).
 * EMPTY is the empty payload, meaning nothing pulled.
 */
public abstract class ServerInfo {
    public static final ServerInfo EMPTY = new Empty();

    public String version = "";
    public long pushTime;
    public String device = "";
    public String remark;

    private static final class Empty extends ServerInfo implements pb.CloudSyncPayload {
        @Override
        public void applyToLocal() {
        }
    }
}
