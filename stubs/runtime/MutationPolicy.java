// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name runtime.MutationPolicy (a face of n0.r0_2).
package runtime;

public interface MutationPolicy {
}
