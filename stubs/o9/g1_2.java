// Stand-in for kotlinx.coroutines.Job under the obfuscated name o9.g1_2.
package o9;

import java.util.concurrent.CancellationException;

public interface g1_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
