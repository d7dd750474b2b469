package pb

/** The cloud-sync payload (a face of the one payload class); [i] is the empty one, meaning nothing pulled. */
interface CloudSyncPayload : CloudSnapshot, app.playback.PlaybackRequest, SyncDetails {
    companion object {
        @JvmField
        val i: CloudSyncPayload = cloud.ServerInfo.EMPTY as CloudSyncPayload
    }
}
