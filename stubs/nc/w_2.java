// Stand-in for two flow collectors under the obfuscated name nc.w_2: kind 2 (kotlinx.coroutines channelFlow) sends each value to the producer scope;
// kind 8 (androidx.compose.ui) puts each value in the float state the holder keeps.
package nc;

public final class w_2 implements r9.g_2 {
    private final int kind;
    private final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object value, q8.Continuation completion) {
        if (kind == 2) {
            return ((kotlinx.coroutines.channels.ProducerScope) target).send(value, completion);
        }
        ((z1.i1_2) target).a.i(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
