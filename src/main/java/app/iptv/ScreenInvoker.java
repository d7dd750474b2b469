/*
 * Defers one composable call until k runs, with the constructor overload fixing kind. The
 * (content, provider, changed) overload sets 0 for the search screen, (provider, content, changed)
 * sets 1 for ContentOverlays, and the BackgroundImage overload sets 2 for the info header.
 * argument holds either the provider or the BackgroundImage and is cast back according to kind.
 */
package app.iptv;

import blocks.ContentOverlays;

import app.ui.components.BackgroundImage;
import app.ui.components.UiComponents;

import composables.ScreenComposables;

import m8.x;

import n0.p_2;

public final class ScreenInvoker implements z8.e_2 {

    public final int kind;

    public final v0.a_2 content;
    public final Object argument;
    public final int changed;

    public ScreenInvoker(v0.a_2 content, z8.a_2 argument, int changed) {
        this.kind = 0;
        this.content = content;
        this.argument = argument;
        this.changed = changed;
    }

    public ScreenInvoker(z8.a_2 argument, v0.a_2 content, int changed) {
        this.kind = 1;
        this.argument = argument;
        this.content = content;
        this.changed = changed;
    }

    public ScreenInvoker(BackgroundImage data, v0.a_2 content, int unused, int changed) {
        this.kind = 2;
        this.argument = data;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                z8.a_2 provider = (z8.a_2) argument;
                p_2 $composer = (p_2) p1;
                ((Integer) p2).intValue();
                // Kinds 0 and 1 forward changed with its low bit forced on through V, so changed 0
                // is sent as V(1).
                int $changed = n0.d_2.V(changed | 1);
                ScreenComposables.renderSearch($changed, $composer, content, provider);
                break;
            }
            case 1: {
                z8.a_2 provider = (z8.a_2) argument;
                p_2 $composer = (p_2) p1;
                ((Integer) p2).intValue();
                int $changed = n0.d_2.V(changed | 1);
                ContentOverlays.render($changed, $composer, content, provider);
                break;
            }
            default: {
                BackgroundImage data = (BackgroundImage) argument;
                p_2 $composer = (p_2) p1;
                ((Integer) p2).intValue();
                // The info header always gets V(49) as its flags and receives the stored changed
                // as a separate last argument. The overload's third int is dropped.
                int $changed = n0.d_2.V(49);
                UiComponents.InfoHeader(data, content, $composer, $changed, changed);
                break;
            }
        }
        return x.a;
    }
}
