// Stand-in for closing an ExecutorService (shut it down and wait for its tasks) under the name concurrent.ExecutorUtil.
package concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorUtil {
    private ExecutorUtil() {
    }

    public static void shutdown(ExecutorService executor) {
        executor.shutdown();
        try {
            while (!executor.awaitTermination(1L, TimeUnit.DAYS)) {
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
