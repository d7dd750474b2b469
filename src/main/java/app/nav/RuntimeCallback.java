/*
 * Runs one of two key callbacks stored on a NavRuntime: kind 0 invokes runtime.onLiveKey, any
 * other kind invokes runtime.onAboutKey, and Unit is then returned.
 */
package app.nav;

import app.popup.NavRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RuntimeCallback implements z8.Function0 {
    public final int kind;
    public final NavRuntime runtime;

    public RuntimeCallback(NavRuntime runtime, int kind) {
        this.kind = kind;
        this.runtime = runtime;
    }

    @Override
    public final Object invoke() {
        // DrawerItemContent creates kind 0 for its first branch and kind 1 for its default branch.
        switch (kind) {
            case 0:
                runtime.onLiveKey.invoke();
                break;
            default:
                runtime.onAboutKey.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
