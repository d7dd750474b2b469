/*
 * Captures the arguments of PageScreen.page and calls it when invoked with a Composer, passing the
 * stored modifier, six Function0 callbacks and enabled flag.
 */
package app.ui.content;

import app.ui.panels.PageScreen;
import m8.Unit;
import n0.Composer;
import z0.Modifier;
import z8.Function0;
import z8.Function2;

public final class PageContentLambda implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Function0 sixth;
    public final boolean enabled;
    public final Modifier modifier;

    public PageContentLambda(Modifier modifier, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, boolean enabled, int mask) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.enabled = enabled;
    }

    @Override  // z8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The value passed on is computed from the constant 1. changedArg must still be a Number,
        // or the unboxing throws ClassCastException.
        int changed = n0.d_2.V(1);
        PageScreen.page(this.modifier, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
