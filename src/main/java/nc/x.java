/*
 * Stores the arguments of one of two composables and re-invokes it with the composer on each k
 * call. The constructor that is used sets section, and k uses it to choose ExpandableSection or
 * the named buildSearchBar call.
 */
package nc;

import app.ui2.AppUiUtils;

/** Restarts AppUiUtils.ExpandableSection, or (7 arguments) ComposeUtils.buildSearchBar. */
public final class x implements z8.e_2 {
    private final Object[] args;
    private final int changed, flags;
    private final boolean section;

    /**
     * The six-argument form targets ExpandableSection, and args keeps the order that k casts back
     * from.
     */
    public x(z0.l_2 modifier, mc.SettingsViewModel client, z8.a_2 expanded, z8.a_2 content, z8.a_2 listener, pb.CloudSyncPayload info, int changed, int flags) {
        args = new Object[]{modifier, client, expanded, content, listener, info};
        this.changed = changed;
        this.flags = flags;
        section = true;
    }

    /**
     * flags is fixed at 0, because the search-bar call receives only changed and the six
     * arguments.
     */
    public x(Object modifier, Object query, Object onQueryChange, Object onSearch, Object showResults, Object onFocusChange, int changed) {
        args = new Object[]{modifier, query, onQueryChange, onSearch, showResults, onFocusChange};
        this.changed = changed;
        this.flags = 0;
        section = false;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The raw changed is passed here, while the ExpandableSection path sets its low bit
        // through n0.d_2.V first.
        if (!section) return lazy.Restart.call("app.ui.content2.ComposeUtils", "buildSearchBar", composer, changed, args);
        AppUiUtils.ExpandableSection((z0.l_2) args[0], (mc.SettingsViewModel) args[1], (z8.a_2) args[2], (z8.a_2) args[3], (z8.a_2) args[4], (pb.CloudSyncPayload) args[5], (n0.p_2) composer, n0.d_2.V(changed | 1), flags);
        return m8.x.a;
    }
}
