// Stand-in for a request a component host runs under the name activity.HostRequest: the work it does on the host's executor.
package activity;

public interface HostRequest {
    void run(ComponentHost host);
}
