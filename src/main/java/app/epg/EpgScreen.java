/*
 * Lays out a row holding a channel list, plus a group column when the channel map has more than
 * one group. The selected-channel state is shared. ListSupplier reads it as a group key to choose
 * the list it returns, and the group column gets a StateUpdater and a ReplayLambda built on the
 * same state. Each callback object is remembered through the composer and rebuilt only when its
 * input changes. Both lists get an InvokeAction over the same TimeoutTimer.
 */
package app.epg;

import java.util.LinkedHashMap;

import app.ui.content2.ComposeUtils;

import m8.x;

import n0.h1_2;
import n0.p_2;
import n0.r0_2;
import n0.w0_2;

import replay.ReplayLambda;

import timeout.TimeoutTimer;

import ui.ComposeHelper;

import widgets.GroupComposables;

import z.f0_2;
import z.o0_2;
import z.p0_2;

import z0.m_2;

import z8.a_2;
import z8.c_2;
import z8.e_2;

public final class EpgScreen implements e_2 {
    public final LinkedHashMap $channelGroups;
    public final a_2 $selectedGroup;
    public final a_2 $onGroupSelected;
    public final a_2 $onBack;
    public final c_2 $onPlay;
    public final c_2 $onFocus;
    public final TimeoutTimer $progError;
    public final w0_2 $selectedChannel$delegate;

    public EpgScreen(LinkedHashMap linkedHashMap, a_2 selectedGroup, a_2 onGroupSelected, a_2 onBack, c_2 onPlay, c_2 onFocus, TimeoutTimer timeoutTimer, w0_2 mutableState) {
        this.$channelGroups = linkedHashMap;
        this.$selectedGroup = selectedGroup;
        this.$onGroupSelected = onGroupSelected;
        this.$onBack = onBack;
        this.$onPlay = onPlay;
        this.$onFocus = onFocus;
        this.$progError = timeoutTimer;
        this.$selectedChannel$delegate = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The body runs unless the low two bits of obj2 equal 2 and composer.y() is true. For
        // example, 3 always runs it, while 2 defers to y(). Otherwise only composer.L() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            f0_2 horizontalArrangement = z.f_2.a;
            p0_2 rowPolicy = o0_2.b(new z.c_2(10), z0.a_2.j, composer, 6);
            int compoundKeyHash = composer.P;
            h1_2 compositionLocals = composer.m();
            z0.i_2 modifierElements = z0.i_2.a;
            z0.l_2 materializedModifier = m_2.c(composer, modifierElements);
            y1.h_2.O.getClass();
            y1.f_2 constructor = y1.g_2.b;
            composer.V();
            // When composer.O is true the node goes through l(constructor), otherwise e0() is
            // called. The same flag also forces the key hash to be written below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.R(rowPolicy, composer, y1.g_2.f);
            n0.d_2.R(compositionLocals, composer, y1.g_2.e);
            y1.e_2 hashSetter = y1.g_2.g;
            // The hash is written when composer.O is set, or when a9.k_2.a returns false for
            // composer.H() and compoundKeyHash.
            if (composer.O || !a9.k_2.a(composer.H(), compoundKeyHash)) {
                t.a_2.x(compoundKeyHash, composer, compoundKeyHash, hashSetter);
            }
            n0.d_2.R(materializedModifier, composer, y1.g_2.d);
            z0.l_2 channelListModifier = androidx.compose.foundation.layout.d_2.j(modifierElements, ComposeUtils.computeItemSpan(5));
            // Each remembered block opens with composer.R and a literal key, and is closed by a
            // later composer.p(false) in the same branch.
            composer.R(-1894692171);
            LinkedHashMap linkedHashMap = this.$channelGroups;
            boolean groupsChanged = composer.h(linkedHashMap);
            Object remembered = composer.H();
            r0_2 emptyValue = n0.l_2.a;
            w0_2 mutableState = this.$selectedChannel$delegate;
            // Only the map is checked through composer.h. The state instance captured by the
            // supplier is not part of the check.
            if (groupsChanged || remembered == emptyValue) {
                remembered = new ListSupplier(linkedHashMap, mutableState, 0);
                composer.b0(remembered);
            }
            a_2 valueProvider = (a_2) remembered;
            composer.p(false);
            composer.R(-1894676520);
            TimeoutTimer timeoutTimer = this.$progError;
            // The timer is compared with composer.f rather than h. A changed timer yields a fresh
            // InvokeAction with id 0 for the channel list.
            boolean timerChanged = composer.f(timeoutTimer);
            Object remembered2 = composer.H();
            if (timerChanged || remembered2 == emptyValue) {
                remembered2 = new InvokeAction(timeoutTimer, 0);
                composer.b0(remembered2);
            }
            a_2 valueProvider2 = (a_2) remembered2;
            composer.p(false);
            ComposeHelper.renderList(channelListModifier, valueProvider, this.$selectedGroup, this.$onGroupSelected, this.$onBack, this.$onPlay, this.$onFocus, false, valueProvider2, composer, 0, 128);
            composer.R(-1894674153);
            // The group column is only shown when there is more than one group
            if (linkedHashMap.size() > 1) {
                // The group column's modifier uses the literal 80, where the channel list uses
                // ComposeUtils.computeItemSpan(5).
                z0.l_2 groupListModifier = androidx.compose.foundation.layout.d_2.j(modifierElements, 80);
                composer.R(-1894669534);
                boolean groupsChanged2 = composer.h(linkedHashMap);
                Object remembered3 = composer.H();
                if (groupsChanged2 || remembered3 == emptyValue) {
                    remembered3 = new KeySetSupplier(linkedHashMap, 0);
                    composer.b0(remembered3);
                }
                a_2 valueProvider3 = (a_2) remembered3;
                // The StateUpdater (id 0, which returns the state as a String) and the
                // ReplayLambda are built only when the slot returned by io.sentry.c_2.m is the
                // sentinel. Neither has a change check.
                Object rememberedCached = io.sentry.c_2.m(composer, false, -1894666811);
                if (rememberedCached == emptyValue) {
                    rememberedCached = new StateUpdater(0, mutableState);
                    composer.b0(rememberedCached);
                }
                a_2 valueProvider4 = (a_2) rememberedCached;
                Object rememberedCached2 = io.sentry.c_2.m(composer, false, -1894665142);
                if (rememberedCached2 == emptyValue) {
                    rememberedCached2 = new ReplayLambda(1, mutableState);
                    composer.b0(rememberedCached2);
                }
                c_2 function1 = (c_2) rememberedCached2;
                composer.p(false);
                composer.R(-1894663336);
                boolean timerChanged2 = composer.f(timeoutTimer);
                Object remembered4 = composer.H();
                if (timerChanged2 || remembered4 == emptyValue) {
                    remembered4 = new InvokeAction(timeoutTimer, 1);
                    composer.b0(remembered4);
                }
                a_2 valueProvider5 = (a_2) remembered4;
                composer.p(false);
                // showSection receives the map's keys as a list, the state reader, the
                // ReplayLambda, and an InvokeAction with id 1 on the same timer, with flags 3462.
                GroupComposables.showSection(groupListModifier, valueProvider3, valueProvider4, function1, valueProvider5, composer, 3462);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return x.a;
    }
}
