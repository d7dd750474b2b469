// Stand-in helper: the composer a lambda is called with; the runtime's own composable lambdas (compiled from Kotlin) get the real composer,
// every other (the project's Java lambdas) the n0.p_2 adapter.
package lazy;

public final class Composers {
    private Composers() {
    }

    public static Object forLambda(Object lambda, n0.p_2 composer) {
        return lambda instanceof androidx.compose.runtime.internal.ComposableLambda ? composer.a : composer;
    }
}
