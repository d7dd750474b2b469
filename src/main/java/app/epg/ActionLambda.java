/*
 * Renders one of several composable sections chosen by the kind given to the constructor, always
 * passing the stored modifier and both providers. k takes its first argument as the composer,
 * picks the target by $id, computes a flags value with n0.d_2.V, forwards everything, and returns
 * x.a. Ids 0 to 4 pass V(1), while id 5, id 6 and any other value pass V(385). Id 6 and every id
 * outside 0 to 5 reach buildTitleSection.
 */
package app.epg;

import app.ui.content2.ComposeUtils;
import app.ui.content2.ComposeUtils2;

import lists.ListHelpers;

import m8.x;

import n0.p_2;

import widgets.ChannelComposables;
import widgets.GroupComposables;

import z8.a_2;
import z8.e_2;

public final class ActionLambda implements e_2 {
    public final int $id;
    public final z0.l_2 modifier;
    public final a_2 firstProvider;
    public final a_2 secondProvider;

    public ActionLambda(z0.l_2 modifier, a_2 firstProvider, a_2 secondProvider, int flags, int kind) {
        // Only kind decides which branch k takes later.
        this.$id = kind;
        this.modifier = modifier;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj2 must be a non-null Integer, or the cast on the following line throws
        // ClassCastException or NullPointerException. Its value is not otherwise read.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.$id) {
            case 0:
                int changedFlags = n0.d_2.V(1);
                ChannelComposables.showChannelRow(this.modifier, this.firstProvider, this.secondProvider, composer, changedFlags);
                break;
            case 1:
                int changedFlags2 = n0.d_2.V(1);
                GroupComposables.showGroup(this.modifier, this.firstProvider, this.secondProvider, composer, changedFlags2);
                break;
            case 2:
                int changedFlags3 = n0.d_2.V(1);
                ListHelpers.showList(this.modifier, this.firstProvider, this.secondProvider, composer, changedFlags3);
                break;
            case 3:
                int changedFlags4 = n0.d_2.V(1);
                ComposeUtils2.buildFloatingSection(this.modifier, this.firstProvider, this.secondProvider, composer, changedFlags4);
                break;
            case 4:
                int changedFlags5 = n0.d_2.V(1);
                ComposeUtils.buildStatusSection(this.modifier, this.firstProvider, this.secondProvider, composer, changedFlags5);
                break;
            case 5:
                // From here on the flags value is built from 385 instead of 1.
                int changedFlags6 = n0.d_2.V(385);
                ComposeUtils2.buildCheckSection(this.modifier, this.firstProvider, this.secondProvider, composer, changedFlags6);
                break;
            case 6:
                int changedFlags7 = n0.d_2.V(385);
                ComposeUtils2.buildTitleSection(this.modifier, this.firstProvider, this.secondProvider, composer, changedFlags7);
                break;
            default:
                int changedFlags8 = n0.d_2.V(385);
                ComposeUtils2.buildTitleSection(this.modifier, this.firstProvider, this.secondProvider, composer, changedFlags8);
                break;
        }
        return x.a;
    }
}
