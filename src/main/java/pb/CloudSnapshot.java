package pb;

/** The cloud-sync payload (pb.SyncDetails, pb.CloudSyncPayload) under the name pb.CloudSnapshot: applying it writes its data to this device. */
public interface CloudSnapshot {
    void applyToLocal();
}
