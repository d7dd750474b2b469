// Stand-in for the kotlinx.coroutines scope functions (CoroutineScope, cancel, SupervisorJob, launch) under the name coroutine.ScopeUtils.
package coroutine;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import o9.ContextScope;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static CompletableJob supervisorJob() {
        return new CompletableJob(null);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(CoroutineContext context) {
        return ContextScope.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static o9.n1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return o9.z_2.p(scope, context, block, defaults);
    }
}
