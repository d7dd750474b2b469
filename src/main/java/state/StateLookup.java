/*
 * Makes a new RootEntryList on each call, with a false flag and a provider returning Unit; the
 * composer goes unused.
 */
package state;

import base.RootEntryList;

public final class StateLookup {
    private StateLookup() {
    }

    public static RootEntryList rememberState(app.loader.Composer composer) {
        return new RootEntryList(Boolean.FALSE, new functions.ValueProvider() {
            @Override
            public Object get() {
                return m8.Unit.INSTANCE;
            }
        });
    }
}
