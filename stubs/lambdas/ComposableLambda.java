// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda (a face of v0.a_2).
package lambdas;

public class ComposableLambda extends v0.a_2 implements functions.Function2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Called as a two-argument function: composes the block (functions.Function2's default would call back into itself). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return k(composer, changed);
    }
}
