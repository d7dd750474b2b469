/*
 * Calls UiComponents.AnimatedPanel again with the nine captured values, taking the composer from
 * the first argument; the incoming int is read and discarded, and width and height fill the last
 * two integer slots.
 */
package app.ui.components;

import m8.Unit;

import n0.Composables;
import n0.Composer;

import v0.ComposableLambdaImpl;

import z0.Modifier;

import z8.Function0;
import z8.Function2;

/**
 * Calls {@link UiComponents#AnimatedPanel} again with the captured arguments.
 */
public final class DelegatingContentLambda implements Function2 {
    public final Function2 content;
    public final boolean enabled;
    public final int height;
    public final Modifier modifier;
    public final Function2 placeholder;
    public final Function0 onClick;
    public final ComposableLambdaImpl shape;
    public final boolean selected;
    public final int width;

    public DelegatingContentLambda(Modifier modifier, Function2 content, Function2 placeholder, boolean enabled, boolean selected, Function0 onClick, ComposableLambdaImpl shape, int width, int height) {
        this.modifier = modifier;
        this.content = content;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        Function0 onClick = this.onClick;
        ComposableLambdaImpl shape = this.shape;
        int width = this.width;
        int height = this.height;
        // width with bit 0 forced on goes through updateChangedFlags and becomes AnimatedPanel's
        // changed argument: width 0 passes updateChangedFlags(1), width 6 passes
        // updateChangedFlags(7). height goes on unchanged as the final argument.
        int changedFlags = Composables.updateChangedFlags(width | 1);
        UiComponents.AnimatedPanel((z0.l_2) this.modifier, this.content, this.placeholder, enabled, selected, onClick, (v0.a_2) shape, (n0.p_2) composer, changedFlags, height);
        return Unit.INSTANCE;
    }
}
