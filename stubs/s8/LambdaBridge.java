// Stand-in for a suspend function type: lets the real library invoke a project suspend lambda, giving its scope and continuation the project's names.
package s8;

import continuation.ContinuationAdapter;
import kotlin.jvm.functions.Function2;
import o9.ContextScope;

public final class LambdaBridge implements Function2<Object, Object, Object> {
    private final Function2 block;

    private LambdaBridge(Function2 block) {
        this.block = block;
    }

    public static Function2 of(Function2 block) {
        return block instanceof SuspendLambda ? new LambdaBridge(block) : block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return block.invoke(ContextScope.receiver(receiver), ContinuationAdapter.of((kotlin.coroutines.Continuation) completion));
    }
}
