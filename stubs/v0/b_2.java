// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name v0.b_2.
package v0;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 d(int key, Object block, n0.Composer composer) {
        return remember(key, block, composer, a_2::new);
    }

    /** Remembers the lambda made by the given constructor of a face and gives it the current block. */
    public static <T extends a_2> T remember(int key, Object block, n0.Composer composer, Maker<T> maker) {
        Object lambda = composer.H();
        if (lambda == n0.l_2.a) {
            lambda = maker.make(key, block, true);
            composer.b0(lambda);
        }
        ((a_2) lambda).update(block);
        return (T) lambda;
    }

    public interface Maker<T> {
        T make(int key, Object block, boolean tracked);
    }
}
