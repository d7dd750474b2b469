// Stand-in for androidx.navigation.NavBackStackEntry under the obfuscated name n6.k_2: destination b, id f, arguments g(); it is the lifecycle owner
// (registry h, kept at or below the host state d) and the view-model store owner of its screen.
package n6;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.o_2;

public class k_2 implements PageEntry, androidx.lifecycle.t_2, androidx.lifecycle.s0_2, routing.BackStackItem, androidx.navigation.NavBackStackEntry, navigation.BackStackEntry {
    public final x b;
    public final String f;
    public final androidx.lifecycle.h0_2 h = new androidx.lifecycle.h0_2(this);
    public o_2 d;
    private o_2 max = o_2.CREATED;
    private final Bundle args;
    private final p_2 stores;

    public k_2(Context context, x destination, Bundle arguments, o_2 hostLifecycleState, p_2 storeProvider, String id, Bundle savedState) {
        this.b = destination;
        this.args = arguments;
        this.d = hostLifecycleState;
        this.stores = storeProvider;
        this.f = id;
    }

    /** The arguments (a copy), or null. */
    public Bundle g() {
        return args == null ? null : new Bundle(args);
    }

    /** Moves the lifecycle to the lower of the host state and the entry's own maximum. */
    public void i() {
        h.setCurrentState(d.compareTo(max) < 0 ? d : max);
    }

    public void setMaxLifecycle(o_2 state) {
        max = state;
        i();
    }

    @Override
    public androidx.lifecycle.h0_2 f() {
        return h;
    }

    @Override
    public androidx.lifecycle.r0_2 getViewModelStore() {
        return stores.a(f);
    }

    @Override
    public x getDestination() {
        return b;
    }

    @Override
    public Bundle getArguments() {
        return g();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ") destination=" + b.g;
    }
}
