package pb;

/** The cloud-sync service pb.CloudSyncService under the name pb.CloudSync: push sends the app's data to the chosen provider. */
public interface CloudSync {
    CloudSync INSTANCE = CloudSyncService.b;

    /** Suspending; gives whether the provider took the data. */
    Object push(q8.Continuation completion);
}
