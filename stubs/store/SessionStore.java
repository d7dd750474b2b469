// Stand-in for a session store under the name store.SessionStore: sessions by id; acquire takes one (null when absent).
package store;

import java.util.HashMap;
import java.util.Map;

public class SessionStore {
    private final Map<String, SessionEntry> sessions = new HashMap<>();

    public synchronized SessionEntry acquire(String id) {
        SessionEntry entry = sessions.get(id);
        if (entry != null) entry.holders++;
        return entry;
    }
}
