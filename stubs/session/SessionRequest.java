// Stand-in for a request for a stored session under the name session.SessionRequest: its store, its key, and whether it is active.
package session;

public class SessionRequest {
    public final Object store;
    public final Object key;
    public boolean active;

    public SessionRequest(Object store, Object key) {
        this.store = store;
        this.key = key;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
