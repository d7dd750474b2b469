/*
 * Holds up to five captured values plus a kind code, and when invoked with a composer and an int
 * of change flags it renders one of three layouts. Kind 0 emits two text lines from a list, kind 1
 * passes three cached callbacks to PanelContent.ChannelMenu, and any other kind caches a
 * LazyListContent and hands it to b.a_2.e. Each branch returns Unit. When the flags' low two bits
 * equal 2 and composer.y() returns true, a branch only calls composer.L().
 */
package app.ui.content;

import java.util.List;

import app.channel2.Channel;
import app.channel2.ChannelSlot;

import app.ui4.LazyListContent;

import app.guide.ui.ViewStateSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.p_2;
import n0.r0_2;

import app.player.DisplayModeState;

import popup.PopupState;

import replay.ReplayAction;

import v6.t1_2;

import app.ui.content2.ComposeUtils;
import widgets.PanelContent;

import z.f0_2;
import z.k0;

public final class ForecastContent implements Function2 {
    /**
     * These fields change meaning with kind. Kind 0 reads strings and a list. Kind 1 reads a
     * callback, a Channel, a ChannelSlot, a retry callback and a DisplayModeState. Other kinds
     * read a PopupState, three callbacks and a list.
     */
    public final Object input;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object items;
    public final int kind;

    /**
     * Fixes kind to 2, which reaches the default branch, and stores popupState in input and the
     * three providers in first, second and third in order.
     */
    public ForecastContent(List items, PopupState popupState, Function0 valueProvider0, Function0 valueProvider1, Function0 valueProvider2) {
        this.kind = 2;
        this.items = items;
        this.input = popupState;
        this.first = valueProvider0;
        this.second = valueProvider1;
        this.third = valueProvider2;
    }

    /**
     * The caller must pass objects whose runtime types match the casts of the chosen kind, or
     * invoke throws ClassCastException. Note that items comes fifth, before type.
     */
    public ForecastContent(Object input, Object valueProvider0, Object valueProvider1, Object valueProvider2, Object items, int type) {
        this.kind = type;
        this.input = input;
        this.first = valueProvider0;
        this.second = valueProvider1;
        this.third = valueProvider2;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object e) {
        switch (this.kind) {
            case 0: {
                p_2 composer0 = (p_2) composer;
                int changed = ((Number) e).intValue();
                List items = (List) this.items;
                // With flags 6 the low bits are 3 & 6 = 2, so rendering then depends on
                // composer.y().
                if ((changed & 3) != 2 || !composer0.y()) {
                    String origin = (String) this.input;
                    // Intrinsics.areEqual tolerates null on either side, so a null origin matches
                    // a null reference string. When origin matches none of the three, the text
                    // falls back to items.get(0).
                    String text = Intrinsics.areEqual(origin, (String) this.first) ? "\u4eca\u5929"
                            : Intrinsics.areEqual(origin, (String) this.second) ? "\u660e\u5929"
                            : Intrinsics.areEqual(origin, (String) this.third) ? "\u540e\u5929" : (String) items.get(0);
                    t1_2.b(
                        text,
                        androidx.compose.foundation.layout.d_2.c(z0.i_2.a, 1.0f),
                        0L,
                        0L,
                        0L,
                        new q2.f_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer0,
                        48,
                        0,
                        130556
                    );
                    // items.get(1) is read on every render, so the list needs at least two entries
                    // or this throws IndexOutOfBoundsException.
                    t1_2.b(
                        (String) items.get(1),
                        androidx.compose.foundation.layout.d_2.c(z0.i_2.a, 1.0f),
                        0L,
                        0L,
                        0L,
                        new q2.f_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer0,
                        48,
                        0,
                        130556);
                } else {
                    composer0.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer1 = (p_2) composer;
                int intValue = ((Number) e).intValue();
                DisplayModeState displayState = (DisplayModeState) this.items;
                Function0 retry = (Function0) this.third;
                ChannelSlot slot = (ChannelSlot) this.second;
                Channel selectedLine = (Channel) this.first;
                if ((3 & intValue) != 2 || !composer1.y()) {
                    Function0 primary = (Function0) this.input;
                    composer1.R(-149125030);
                    // The bitwise or does not short-circuit, so composer.h runs for both
                    // selectedLine and slot on each pass.
                    boolean changed = composer1.h(selectedLine) | composer1.h(slot);
                    Object H = composer1.H();
                    r0_2 directFirst = n0.l_2.a;
                    // A new ReplayAction is built and given to b0 only when an input changed or
                    // H() returned the sentinel n0.l_2.a. Otherwise the stored instance is reused.
                    if (changed || H == directFirst) {
                        final ReplayAction loader = new ReplayAction(selectedLine, 5, slot);
                        H = loader;
                        composer1.b0(loader);
                    }
                    Function0 selected = (Function0) H;
                    // The reload callback is rebuilt when t.a_2.B or the selectedLine check
                    // reports true, or nothing is stored yet.
                    boolean x = t.a_2.B(-149122426, composer1, retry, false) | composer1.h(selectedLine);
                    Object reload = composer1.H();
                    if (x || reload == directFirst) {
                        final ReplayAction loader1 = new ReplayAction(retry, selectedLine, 6);
                        reload = loader1;
                        composer1.b0(loader1);
                    }
                    Function0 reloadForced = (Function0) reload;
                    boolean changed1 = a0.v_2.F(composer1, false, -149119605, displayState);
                    Object H2 = composer1.H();
                    if (changed1 || H2 == directFirst) {
                        final ViewStateSupplier supplier = new ViewStateSupplier(displayState, 15);
                        H2 = supplier;
                        composer1.b0(supplier);
                    }
                    // The three H lookups run in a fixed order between the R call and this
                    // p(false). The menu then gets primary, the cached select and reload callbacks
                    // and the display supplier, with null in the other slots.
                    composer1.p(false);
                    PanelContent.ChannelMenu(
                            null,
                            primary,
                            selected,
                            reloadForced,
                            null,
                            null,
                            (Function0) H2,
                            composer1,
                            0,
                            49);
                } else {
                    composer1.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.items;
                p_2 composer2 = (p_2) composer;
                int intValue = ((Number) e).intValue();
                // This is the same skip test written inverted, so here the L call comes first.
                if ((3 & intValue) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    z0.l_2 modifier = androidx.compose.foundation.layout.d_2.j(z0.i_2.a, ComposeUtils.dp(8));
                    k0 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 16, 0.0f, 0.0f, 13);
                    f0_2 verticalArrangement = z.f_2.a;
                    z.c_2 horizontalAlignment = new z.c_2(4);
                    composer2.R(1944255602);
                    // All five captures are checked and combined without short-circuit. A change
                    // in any of them yields a fresh LazyListContent built from the same five
                    // values.
                    boolean changed2 = composer2.f(items)
                            | composer2.f((PopupState) this.input)
                            | composer2.f((Function0) this.first)
                            | composer2.f((Function0) this.second)
                            | composer2.f((Function0) this.third);
                    PopupState popupState = (PopupState) this.input;
                    Function0 first = (Function0) this.first;
                    Function0 second = (Function0) this.second;
                    Function0 third = (Function0) this.third;
                    Object H3 = composer2.H();
                    r0_2 val = n0.l_2.a;
                    if (changed2 || H3 == val) {
                        final LazyListContent content = new LazyListContent(items, popupState, first, second, third);
                        composer2.b0(content);
                        H3 = content;
                    }
                    Function1 function1 = (Function1) H3;
                    composer2.p(false);
                    b.a_2.e(
                            modifier,
                            null,
                            contentPadding,
                            horizontalAlignment,
                            null,
                            null,
                            false,
                            function1,
                            composer2,
                            24960,
                            234);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
