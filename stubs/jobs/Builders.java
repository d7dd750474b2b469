// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name jobs.Builders.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Builders {
    private Builders() {
    }

    /**
     * Takes no CoroutineStart, unlike the library's launch.
     */
    public static o9.n1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return o9.z_2.p(scope, context, block, defaults);
    }
}
