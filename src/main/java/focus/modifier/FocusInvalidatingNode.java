/*
 * Extends e_2 with a focused flag and passes its constructor arguments straight through. In r0 it
 * hands the current flag, false until set, to r_2.e along with the receiver.
 */
package focus.modifier;

import e2.f_2;

import e2.i_2;

import e2.r_2;

import v.e_2;

import y.g_2;

import kotlin.jvm.functions.Function0;

public final class FocusInvalidatingNode extends e_2 {
    public boolean focused;

    public FocusInvalidatingNode(g_2 owner, boolean z, f_2 placement, Function0 valueProvider) {
        super(owner, z, placement, valueProvider);
    }

    @Override
    public final void r0(i_2 semanticsReceiver) {
        r_2.e(semanticsReceiver, this.focused);
    }
}
