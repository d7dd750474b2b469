package pb;

/** The cloud-sync payload (pb.CloudSyncPayload, pb.CloudSnapshot) under the name pb.SyncDetails. */
public interface SyncDetails extends CloudSnapshot {
}
