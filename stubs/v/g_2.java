// Stand-in for the per-gesture block of a pointer-input node of androidx.compose.foundation under the obfuscated name v.g_2: no pointer event ever comes, so it waits until cancelled.
package v;

public final class g_2 implements z8.e_2 {
    public final h_2 node;

    public g_2(h_2 node, q8.Continuation completion) {
        this.node = node;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) completion);
    }
}
