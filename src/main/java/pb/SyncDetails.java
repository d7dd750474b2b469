package pb;

/** The cloud-sync payload (pb.f_2, pb.CloudSnapshot) under the name pb.SyncDetails. */
public interface SyncDetails extends CloudSnapshot {
}
