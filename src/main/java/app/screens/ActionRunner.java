/*
 * Deferred action that, when run, passes its stored context and message to ListScreens.showToast
 * and returns Unit. Both kinds make the identical call, so the kind value changes nothing at run
 * time.
 */
package app.screens;

import android.content.Context;

import app.lists.ListScreens;

import lang.Unit;

import functions.ValueProvider;

public final class ActionRunner implements ValueProvider {
    public final int kind;
    public final Context context;
    /**
     * Passed as given to showToast each time run is called.
     */
    public final String message;

    public ActionRunner(Context context, String str, int i) {
        this.kind = i;
        this.context = context;
        this.message = str;
    }

    @Override
    public final Object run() {
        // Both branches make the same call; kind only tells instances apart.
        switch (this.kind) {
            case 0:
                ListScreens.showToast(this.context, this.message);
                break;
            default:
                ListScreens.showToast(this.context, this.message);
                break;
        }
        return Unit.INSTANCE;
    }
}
