// Stand-in for a stored session under the name store.SessionEntry: its id and how many hold it.
package store;

public class SessionEntry {
    public final String id;
    public int holders;

    public SessionEntry(String id) {
        this.id = id;
    }
}
