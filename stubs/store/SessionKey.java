// Stand-in for a session's key under the name store.SessionKey: its id.
package store;

public class SessionKey {
    public final String id;

    public SessionKey(String id) {
        this.id = id;
    }
}
