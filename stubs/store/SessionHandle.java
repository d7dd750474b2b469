// Stand-in for a held session under the name store.SessionHandle: the entry it holds.
package store;

public class SessionHandle {
    public final SessionEntry entry;

    public SessionHandle(SessionEntry entry) {
        this.entry = entry;
    }
}
