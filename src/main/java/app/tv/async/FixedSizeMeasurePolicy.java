/*
 * Measures a layout at the size taken from the incoming constraints with no children placed, and
 * answers the four intrinsic-size queries through the shared t.a_2 helpers. It has no state, so
 * the single INSTANCE serves every caller.
 */
package app.tv.async;

import java.util.List;

public final class FixedSizeMeasurePolicy implements w1.g0_2 {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final int a(w1.n_2 scope, List measurables, int size) {
        // Each intrinsic query hands this policy with its arguments to a t.a_2 helper, so these
        // answers follow that helper's rules and not the e method below.
        return t.a_2.e(this, scope, measurables, size);
    }

    @Override
    public final int b(w1.n_2 scope, List measurables, int size) {
        return t.a_2.g(this, scope, measurables, size);
    }

    // Takes the maximum size allowed by the constraints
    @Override
    public final w1.h0_2 e(w1.i0_2 scope, List measurables, long constraints) {
        int width = r2.a_2.j(constraints);
        int height = r2.a_2.i(constraints);
        DispatchFunction placement = new DispatchFunction(1);
        // The empty list n8.u_2.a is passed along with a DispatchFunction of kind 1 for placement,
        // so the size comes from the constraints alone.
        return scope.O(width, height, n8.u_2.a, placement);
    }

    @Override
    public final int g(w1.n_2 scope, List measurables, int size) {
        return t.a_2.c(this, scope, measurables, size);
    }

    @Override
    public final int i(w1.n_2 scope, List measurables, int size) {
        return t.a_2.a(this, scope, measurables, size);
    }
}
