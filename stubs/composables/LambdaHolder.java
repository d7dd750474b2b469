// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.LambdaHolder (a face of v0.a_2).
package composables;

public class LambdaHolder extends v0.a_2 {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
