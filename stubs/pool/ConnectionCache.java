// Stand-in for okhttp3.internal.connection.RealConnectionPool under the name pool.ConnectionCache: a real okhttp3.ConnectionPool (5 idle connections, 5 minutes).
package pool;

public final class ConnectionCache {
    public final tasks.Scheduler scheduler;
    public final okhttp3.ConnectionPool pool = new okhttp3.ConnectionPool(5, 5, java.util.concurrent.TimeUnit.MINUTES);

    public ConnectionCache(tasks.Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
