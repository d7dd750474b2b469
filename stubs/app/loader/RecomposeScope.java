// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name app.loader.RecomposeScope (a face of n0.m1_2).
package app.loader;

public abstract class RecomposeScope extends runtime.RecomposeScope {
    public Object updateBlock;
}
