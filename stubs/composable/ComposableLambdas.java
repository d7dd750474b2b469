// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas (hands on to v0.b_2).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, n0.Composer composer) {
        return v0.b_2.remember(key, block, composer, ComposableLambda::new);
    }
}
