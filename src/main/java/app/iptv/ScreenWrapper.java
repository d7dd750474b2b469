/*
 * Captures a modifier, provider, changed value and flags, then on k sends them with the composer
 * to renderOverlay for kind 0 or ContentBlocks.render for any other kind. Both paths force bit 0
 * of changed on through V, so changed 2 is sent as V(3). flags passes through unchanged, and p2 is
 * unboxed but otherwise unused.
 */
package app.iptv;

import blocks.ContentBlocks;

import composables.ScreenComposables;

import m8.x;

import n0.p_2;

import z0.l_2;

public final class ScreenWrapper implements z8.e_2 {

    public final int kind;

    public final l_2 modifier;
    public final z8.a_2 provider;
    public final int changed;
    public final int flags;

    public ScreenWrapper(l_2 modifier, z8.a_2 provider, int changed, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.provider = provider;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        p_2 $composer = (p_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                int $changed = n0.d_2.V(changed | 1);
                ScreenComposables.renderOverlay(modifier, provider, $composer, $changed, flags);
                break;
            }
            default: {
                int $changed = n0.d_2.V(changed | 1);
                ContentBlocks.render(modifier, provider, $composer, $changed, flags);
                break;
            }
        }
        return x.a;
    }
}
