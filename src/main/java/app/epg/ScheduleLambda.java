/*
 * Renders a composable with the fixed modifier z0.i_2.a and two stored providers. Id 0 calls
 * ChannelComposables.showChannelRow with V(1), and any other id calls
 * ComposeUtils2.buildCheckSection with V(385).
 */
package app.epg;

import app.ui.content2.ComposeUtils2;

import m8.x;

import n0.p_2;

import widgets.ChannelComposables;

import z8.a_2;
import z8.e_2;

public final class ScheduleLambda implements e_2 {
    public final int $id;
    public final a_2 firstProvider;
    public final a_2 secondProvider;

    public ScheduleLambda(a_2 firstProvider, a_2 secondProvider, int flags, int kind) {
        this.$id = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj2 must be a non-null Integer for the cast below to pass. Its value is never read.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.$id) {
            case 0:
                int changedFlags = n0.d_2.V(1);
                z0.i_2 modifier = z0.i_2.a;
                ChannelComposables.showChannelRow(modifier, this.firstProvider, this.secondProvider, composer, changedFlags);
                break;
            default:
                int changedFlags2 = n0.d_2.V(385);
                z0.i_2 modifier2 = z0.i_2.a;
                ComposeUtils2.buildCheckSection(modifier2, this.firstProvider, this.secondProvider, composer, changedFlags2);
                break;
        }
        return x.a;
    }
}
