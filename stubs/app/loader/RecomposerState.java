// Stand-in for androidx.compose.runtime.Recomposer.State under the name app.loader.RecomposerState (in the real order, for compareTo).
package app.loader;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
