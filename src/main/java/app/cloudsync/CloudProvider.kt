package app.cloudsync

/** The cloud-sync provider enum pb.SyncUiState under the name CloudProvider. */
typealias CloudProvider = pb.SyncUiState
