// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name n0.RecomposeScopeImpl (a face of n0.m1_2).
package n0;

public abstract class RecomposeScopeImpl {
    public Object block;
}
