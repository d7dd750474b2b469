// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name runtime.RecomposeScope (a face of n0.m1_2).
package runtime;

public abstract class RecomposeScope extends n0.RecomposeScopeImpl {
}
