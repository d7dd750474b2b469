/*
 * Adds itself to focusRequester's nodes in g0 and removes itself in h0, so focusRequester must be
 * set before g0 runs.
 */
package focus;

public final class FocusTargetNode extends z0.k_2 implements FocusTargetMarker {
    public FocusRequester focusRequester;

    @Override
    public final void g0() {
        this.focusRequester.nodes.b(this);
    }

    @Override
    public final void h0() {
        this.focusRequester.nodes.m(this);
    }
}
