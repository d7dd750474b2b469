// Stand-in for the kotlinx.coroutines builders (launch, withContext, coroutineScope, delay) under the obfuscated name o9.z_2.
package o9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import s8.LambdaBridge;

public final class z_2 {
    private z_2() {
    }

    public static n1_2 p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        n1_2 coroutine = new n1_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        // Always starts with CoroutineStart.DEFAULT, unlike kotlinx.coroutines launch, which takes
        // a start mode and can start lazily.
        coroutine.start(CoroutineStart.DEFAULT, coroutine, LambdaBridge.of(block));
        return coroutine;
    }

    public static Object x(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, LambdaBridge.of(block), completion);
    }

    public static Object d(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(LambdaBridge.of(block), completion);
    }

    public static Object e(long millis, Continuation completion) {
        return DelayKt.delay(millis, completion);
    }
}
