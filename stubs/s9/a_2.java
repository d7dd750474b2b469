// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the obfuscated name s9.a_2.
package s9;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
    }
}
