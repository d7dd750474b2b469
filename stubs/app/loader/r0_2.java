// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name app.loader.r0_2 (a face of n0.r0_2).
package app.loader;

public interface r0_2 {
    n0.r0_2 f = n0.r0_2.f;
}
