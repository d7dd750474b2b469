// Stand-in for the kotlinx.coroutines suspending builders (withContext, coroutineScope, delay) under the name o9.Coroutines.
package o9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return z_2.x(context, block, completion);
    }

    public static Object coroutineScope(Function2 block, Continuation completion) {
        return z_2.d(block, completion);
    }

    public static Object delay(long millis, Continuation completion) {
        return z_2.e(millis, completion);
    }
}
