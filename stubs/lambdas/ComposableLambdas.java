// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas (hands on to v0.b_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, n0.Composer composer) {
        return v0.b_2.remember(key, block, composer, ComposableLambda::new);
    }

    public static ComposableLambda remember(int key, Object block, n0.Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, n0.Composer composer) {
        return create(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, n0.Composer composer) {
        return create(key, block, composer);
    }
}
