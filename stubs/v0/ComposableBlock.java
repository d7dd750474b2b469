// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name v0.ComposableBlock (a face of v0.a_2).
package v0;

public class ComposableBlock extends v0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
