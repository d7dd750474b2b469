// Stand-in for androidx.compose.runtime.Recomposer.State under the obfuscated name n0.n1_2 (in the real order: later states are livelier).
package n0;

public enum n1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
