// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name v0.ComposableLambdas (hands on to v0.b_2).
package v0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 create(int key, Object block, n0.Composer composer) {
        return b_2.d(key, block, composer);
    }
}
