/*
 * Bundles a modifier, a target, a content object and flags so that a later call to k with a
 * composer renders one of six UI functions, chosen by kind. Kinds 0 to 4 come from the two general
 * constructors, and the String constructor fixes kind 5. k casts target and content back to the
 * types its branch expects, so the objects given at construction must match the kind or the cast
 * fails at render time.
 */
package app.player;

import app.channel.ChannelListKt;

import app.lists.ListComposables;

import app.ui.components.UiComponents;

import app.ui2.AppUiUtils;

import app.screens.ComposeHelper;

import java.util.List;

import m8.x;

import n0.d_2;
import n0.p_2;

import w1.i_2;

import z0.l_2;

import z8.a_2;
import z8.c_2;
import z8.e_2;

public final class DeferredComposable implements e_2 {
    /**
     * Selects the branch in k; any value other than 0 to 4 falls to the default branch, which is
     * the one the String constructor's kind 5 reaches.
     */
    public final int kind;
    /**
     * Untyped so that one class serves every branch; k casts it to DisplayModeState, c_2, List,
     * a_2, e_2 or String depending on kind.
     */
    public final Object                                             target;
    public final l_2                                                modifier;
    public final Object                                             content;
    public final int                                                flags;



    public DeferredComposable(l_2 modifier, Object target,
                          a_2 content, int i, int flags, int kind) {
        this.kind = kind;

        this.modifier = modifier;

        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    public DeferredComposable(l_2 modifier,a_2 content,
            m8.e_2 peripheral, int flags, int kind) {

        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.target = peripheral;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObj, Object changedFlags) {
        // A mismatch between kind and the stored objects surfaces here as a ClassCastException,
        // not when the object is built.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                DisplayModeState displayState = (DisplayModeState) this.target;

                a_2 header2 = (a_2) this.content;

                // Kinds 0 to 2 pass d_2.V(1) and the stored flags as two separate arguments, while
                // kinds 3 to 5 pass only d_2.V(flags | 1).
                int nextChanged = d_2.V(1);

                ListComposables.ListItems(this.modifier, displayState, header2, composer, nextChanged, this.flags);
                return x.a;

            case 1:
                p_2 composer3 = (p_2) composerObj;
                c_2 getter = (c_2) this.target;

                a_2 extraContent = (a_2) this.content;

                int arg = d_2.V(1);

                AppUiUtils.ItemListPanel(this.modifier, getter, extraContent, composer3, arg, this.flags);
                return x.a;

            case 2:
                p_2 composer4 = (p_2) composerObj;
                List records2 = (List) this.target;

                a_2 timeRange = (a_2) this.content;

                int arg2 = d_2.V(1);

                AppUiUtils.TimestampList(this.modifier, records2, timeRange, composer4, arg2, this.flags);
                return x.a;

            case 3:

                // In this branch content goes in as the second argument and target as the third,
                // the reverse of the field order used by kinds 0 to 2.
                a_2 value2 = (a_2) this.target;
                p_2 composer5 = (p_2) composerObj;
                a_2 timeRange2 = (a_2) this.content;

                int arg3 = d_2.V(this.flags | 1);

                ComposeHelper.ElapsedTimeText(this.modifier, timeRange2, value2, composer5, arg3);
                return x.a;

            case 4:
                // Content is passed as the Function0 and target as the Function2, again swapped
                // relative to the field names.
                a_2 value3 = (a_2) this.content;
                p_2 composer6 = (p_2) composerObj;
                e_2 content = (e_2) this.target;
                l_2 arg4 = this.modifier;

                ChannelListKt.ChannelContent(arg4, (z8.Function0) value3, (z8.Function2) content, composer6,
                        d_2.V(this.flags | 1));


                return x.a;

            // Reached by kind 5 and by any other value outside 0 to 4, so target must be a String
            // and content an i_2.
            default:
                p_2 composer7 = (p_2) composerObj;
                String url = (String) this.target;

                i_2 contentScale = (i_2) this.content;
                l_2 arg5 = this.modifier;

                UiComponents.LoadImage(url, arg5, contentScale,  composer7,
                        d_2.V(this.flags | 1));
                return x.a;
        }
    }



    /**
     * The only constructor that stores a String target; fixing kind at 5 routes k to the LoadImage
     * branch.
     */
    public DeferredComposable(String external,
            l_2 modifier, i_2 content, int flags) {
        this.kind = 5;
        this.target = external;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;

    }






}
