// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name v0.ComposableLambda (a face of v0.a_2).
package v0;

public interface ComposableLambda {
    static a_2 rememberComposableLambda(int key, Object block, n0.Composer composer) {
        return b_2.d(key, block, composer);
    }
}
