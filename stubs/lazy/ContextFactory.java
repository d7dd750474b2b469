// Stand-in for rememberCoroutineScope's remembered holder under the name lazy.ContextFactory: rememberScope(scope, composer) hands on to a0.v_2.w.
package lazy;

public final class ContextFactory {
    private ContextFactory() {
    }

    public static n0.x rememberScope(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        return a0.v_2.w(scope, n0.p_2.of(composer));
    }
}
