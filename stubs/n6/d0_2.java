// Stand-in for androidx.navigation.NavController (NavHostController) under the obfuscated name n6.d0_2: graph c, back stack g, lifecycle owner o,
// host state r, host lifecycle observer s; m(destination, args, options) navigate, n() popBackStack; the back stack is also snapshot state so a NavHost recomposes.
package n6;

import android.os.Bundle;
import androidx.lifecycle.o_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class d0_2 implements p_2, routing.NavEntry {
    public a0_2 c;
    public final ArrayDeque<k_2> g = new ArrayDeque<>();
    public androidx.lifecycle.t_2 o;
    public o_2 r = o_2.RESUMED;
    /** Observes the host lifecycle owner's lifecycle. */
    public final kd.f_2 s = new kd.f_2(this);
    public final android.content.Context context;
    private final n0.d1_2 entries = n0.d_2.K(new ArrayList<k_2>(), n0.r0_2.f);
    private final HashMap<String, androidx.lifecycle.r0_2> stores = new HashMap<>();
    private int nextId;

    public d0_2(android.content.Context context) {
        this.context = context;
    }

    /** The graph; setting it the first time puts its start destination on the back stack. */
    public void setGraph(a0_2 graph) {
        if (c == graph) return;
        c = graph;
        if (g.isEmpty()) m(g_2.a(graph), null, null);
    }

    public a0_2 i() {
        return c;
    }

    /** The graph that holds the top of the given back stack. */
    public a0_2 k(Object backStack) {
        return c;
    }

    /** The current destination, or null. */
    public x g() {
        k_2 top = g.peekLast();
        return top == null ? null : top.b;
    }

    public k_2 getCurrentBackStackEntry() {
        return g.peekLast();
    }

    /** The back stack as snapshot state (read in composition). */
    @SuppressWarnings("unchecked")
    public List<k_2> getBackStack() {
        return (List<k_2>) entries.getValue();
    }

    public void m(x destination, Bundle args, g0_2 options) {
        if (options != null && options.popUpTo != -1) {
            while (!g.isEmpty() && g.peekLast().b.f != options.popUpTo) pop();
            if (options.inclusive && !g.isEmpty()) pop();
        }
        k_2 entry = new k_2(context, destination, destination.a(args), r, this, "entry-" + nextId++, null);
        for (k_2 below : g) if (!destination.dialog) below.setMaxLifecycle(o_2.CREATED);
        g.addLast(entry);
        entry.setMaxLifecycle(o_2.RESUMED);
        publish();
    }

    /** navigate(route): the destination whose route pattern matches, with the route's arguments. */
    @Override
    public void navigate(String route) {
        v_2 match = c == null ? null : c.j(route, true, c);
        if (match == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c);
        m(match.a, match.b, null);
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean n() {
        if (g.size() <= 1) return false;
        pop();
        g.peekLast().setMaxLifecycle(o_2.RESUMED);
        publish();
        return true;
    }

    @Override
    public boolean popBackStack() {
        return n();
    }

    private void pop() {
        k_2 entry = g.removeLast();
        entry.setMaxLifecycle(o_2.DESTROYED);
        androidx.lifecycle.r0_2 store = stores.remove(entry.f);
        if (store != null) store.clear();
    }

    /** Moves every entry with a new host lifecycle state. */
    public void setHostState(o_2 state) {
        r = state;
        for (k_2 entry : g) {
            entry.d = state;
            entry.i();
        }
    }

    private void publish() {
        entries.setValue(new ArrayList<>(g));
    }

    @Override
    public androidx.lifecycle.r0_2 a(String id) {
        return stores.computeIfAbsent(id, k -> new androidx.lifecycle.r0_2());
    }
}
