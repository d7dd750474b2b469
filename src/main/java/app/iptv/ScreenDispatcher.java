/*
 * Stores a modifier, a z8.a_2 provider and a changed value, and on k forwards them with the
 * composer to one composable chosen by kind. Kind 0 draws the placeholder screen, 1 and 2 the
 * list, 3 the progress bars, and any other kind the footer bar. p2 must be an Integer, but its
 * value is ignored.
 */
package app.iptv;

import app.screens.ComposeHelper;

import composables.ScreenComposables;

import lists.ListComposables;

import m8.x;

import n0.p_2;

import progress.ProgressBars;

import z0.l_2;

public final class ScreenDispatcher implements z8.e_2 {

    public final int kind;

    public final l_2 modifier;
    public final z8.a_2 provider;
    public final int changed;

    public ScreenDispatcher(l_2 modifier, z8.a_2 provider, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.provider = provider;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        p_2 $composer = (p_2) p1;
        ((Integer) p2).intValue();
        int $changed;
        switch (kind) {
            case 0: {
                // Setting the low bit before V means bit 0 is always on in what V receives; for
                // example, changed 4 becomes 5.
                $changed = n0.d_2.V(changed | 1);
                ScreenComposables.renderPlaceholder(modifier, provider, $composer, $changed);
                break;
            }
            case 1: {
                $changed = n0.d_2.V(changed | 1);
                ListComposables.render(modifier, provider, $composer, $changed);
                break;
            }
            case 2: {
                $changed = n0.d_2.V(changed | 1);
                ListComposables.render(modifier, provider, $composer, $changed);
                break;
            }
            case 3: {
                // Kinds 3 and up pass V(1) as the flags and hand the stored changed over as a
                // separate trailing argument.
                $changed = n0.d_2.V(1);
                ProgressBars.render(modifier, provider, $composer, $changed, changed);
                break;
            }
            default: {
                $changed = n0.d_2.V(1);
                ComposeHelper.FooterBar(modifier, provider, $composer, $changed, changed);
                break;
            }
        }
        return x.a;
    }

    /**
     * The third int is not stored; the fourth becomes changed.
     */
    public ScreenDispatcher(l_2 modifier, z8.a_2 provider, int unused, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.provider = provider;
        this.changed = changed;
    }
}
