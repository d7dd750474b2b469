package pb

/** The cloud-sync payload under the name pb.f_2 (a face of the one payload class); [i] is the empty one, meaning nothing pulled. */
interface f_2 : CloudSnapshot, app.playback.PlaybackRequest, SyncDetails {
    companion object {
        @JvmField
        val i: f_2 = cloud.ServerInfo.EMPTY as f_2
    }
}
