// Stand-in for androidx.navigation.NavController's host lifecycle observer under the obfuscated name kd.f_2: each host lifecycle event moves the controller's entries to the event's state.
package kd;

public final class f_2 implements androidx.lifecycle.r_2 {
    private final n6.d0_2 controller;

    public f_2(n6.d0_2 controller) {
        this.controller = controller;
    }

    @Override
    public void a(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        controller.setHostState(event.a());
    }
}
