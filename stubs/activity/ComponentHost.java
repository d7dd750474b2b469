// Stand-in for a component host under the name activity.ComponentHost: counts its requests and runs them on its executor.
package activity;

import java.util.concurrent.Executor;

public class ComponentHost {
    public static int sequence;

    public final Executor executor;

    public ComponentHost(Executor executor) {
        this.executor = executor;
    }
}
