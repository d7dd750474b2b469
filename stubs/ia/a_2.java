// Stand-in for OkHttp's thread factory under the obfuscated name ia.a_2: threads with its name, daemon or not.
package ia;

public final class a_2 implements java.util.concurrent.ThreadFactory {
    private final String name;
    private final boolean daemon;

    public a_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
