// Stand-in for the collector of androidx.compose.runtime's collectAsState under the obfuscated name n0.h2_2 (kind 1): each value the flow emits becomes the produced state's value.
package n0;

public final class h2_2 implements r9.g_2 {
    private final i1_2 scope;

    public h2_2(i1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object h(Object value, q8.Continuation completion) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
