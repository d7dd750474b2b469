// Stand-in for the task that runs one request on its host under the name activity.HostRequestTask.
package activity;

public final class HostRequestTask implements Runnable {
    private final HostRequest request;
    private final ComponentHost host;

    public HostRequestTask(HostRequest request, ComponentHost host) {
        this.request = request;
        this.host = host;
    }

    @Override
    public void run() {
        request.run(host);
    }
}
