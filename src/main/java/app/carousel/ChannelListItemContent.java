/*
 * Renders one item of a lazily built list of channel groups, in one of two forms picked by kind.
 * Kind 0 draws a padded row with the group title, a channel count and a spacer, then a category
 * row wired to the stored callbacks. Kind 1 draws a focusable item whose modifier gains focus
 * targets, plus key handlers at the first and last positions. Both forms read items.get(index) and
 * build their click, key and reader objects through composer.H() and composer.b0, so each object
 * is reused until its inputs report a change. The fields are reused with different types per kind,
 * so each branch casts them back to what its own constructor stored.
 */
package app.carousel;

import ui.lazy.items.e0_2;

import channel.ChannelGroup;
import channel.ChannelGroupList;

import e1.o_2;

import focus.FirstItemKeyAction;
import focus.LastItemKeyAction;
import focus.StateValueReader;

import g2.d0_2;

import java.util.ArrayList;
import java.util.List;

import layout.Spacers;

import m8.x;

import n0.h1_2;
import n0.j2_2;
import n0.k2_2;
import n0.p_2;
import n0.r0_2;
import n0.w0_2;

import app.popup.ListItemState;
import state.SpacingHolder;

import app.ui.content.DeferredAction;

import app.ui.content2.ComposeUtils;
import ui.GroupClickAction;
import app.ui.content2.StateUpdateTask;

import v6.t1_2;
import v6.u1_2;
import v6.v1;
import v6.w_2;

import app.ui.support.ComposeSupport;

import z.o0_2;
import z.p0_2;

/**
 * Instances never change after construction; f takes four arguments (scope, index, composer and
 * changed flags), and the constructors pass 4 to the superclass.
 */
public final class ChannelListItemContent extends a9.l_2 implements z8.g_2 {
    /**
     * Selects the branch in f: 0 for the constructors taking a List or a ChannelGroupList, 1 for
     * the constructor taking focus targets.
     */
    public final int kind;
    public final List items;
    /**
     * In kind 0 this holds a SpacingHolder whose spacing becomes the row's start padding; in kind
     * 1 it holds the selected ChannelGroup.
     */
    public final Object spacing;
    /**
     * In kind 0 this is the callback attached to the first item only; in kind 1 it is an ArrayList
     * of focus targets read with get(index), so it needs at least as many entries as items.
     */
    public final Object onFirstUp;
    /**
     * From here on, kind 1 stores firstFocus, scope, model, state, listState, groups and lastFocus
     * in these slots, so the field names describe kind 0 only.
     */
    public final Object onAction;
    public final Object onLongAction;
    public final Object onClick;
    public final Object onSelect;
    public final Object onMenu;
    public final Object onOpen;
    public final Object onClose;

    public ChannelListItemContent(List items, SpacingHolder spacing, z8.a_2 onFirstUp, z8.a_2 onAction,
            z8.a_2 onLongAction, z8.c_2 onClick, z8.c_2 onSelect, z8.a_2 onMenu, z8.a_2 onOpen, z8.a_2 onClose) {
        super(4);
        kind = 0;
        this.items = items;
        this.spacing = spacing;
        this.onFirstUp = onFirstUp;
        this.onAction = onAction;
        this.onLongAction = onLongAction;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onMenu = onMenu;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    /**
     * Unwraps groups.groups, so f indexes the same list whose size EpgListBuilder uses as the item
     * count.
     */
    public ChannelListItemContent(ChannelGroupList groups, SpacingHolder spacing, z8.a_2 onFirstUp, z8.a_2 onAction,
            z8.a_2 onLongAction, z8.c_2 onClick, z8.c_2 onSelect, z8.a_2 onMenu, z8.a_2 onOpen, z8.a_2 onClose) {
        this(groups.groups, spacing, onFirstUp, onAction, onLongAction, onClick, onSelect, onMenu, onOpen, onClose);
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // unit is what f returns on every path; empty is the sentinel compared with composer.H()
        // to spot a slot that has not stored anything yet.
        x unit = x.a;
        r0_2 empty = n0.l_2.a;
        switch (kind) {
            case 0:
                {
                    a0.c_2 itemScope = (a0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // When both bits of mask 6 are clear, the scope's flag is filled in here: 4 is
                    // ORed in when composer.f(itemScope) is true, 2 when it is false.
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // The index flag (mask 0x30) is filled in the same way with 32 or 16. The body
                    // is skipped only when the masked flags equal 146 (the 2, 16 and 128 bits set,
                    // the low bit clear) and composer.y() is true. For example, changed 0 with
                    // both queries false gives 2 | 16 = 18, and 18 & 0x93 = 18, so the body runs.
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.y()) {
                        composer.L();
                    } else {
                        // items.get(index) throws IndexOutOfBoundsException for an index at or
                        // beyond items.size(), so the list's item count must not exceed this list.
                        ChannelGroup group = (ChannelGroup) items.get(index);
                        // This R call is closed by the last p(false) in the branch, and
                        // composer.V() below is closed by p(true) after the two texts; every R
                        // here has a matching p(false), and edits must keep these pairs balanced.
                        composer.R(1787016146);
                        float startPadding = ((SpacingHolder) spacing).spacing;
                        z0.i_2 companion = z0.i_2.a;
                        // Only the start padding comes from spacing; the other three sides get 0,
                        // and 14 is passed as the final argument.
                        z0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, startPadding, 0.0F,
                                0.0F, 0.0F, 14);
                        p0_2 rowPolicy = o0_2.b(new z.c_2(10), z0.a_2.j, composer, 6);
                        // keyHash is read before the node is set up so it can later be compared
                        // with what composer.H() returns.
                        int keyHash = composer.P;
                        h1_2 localMap = composer.m();
                        z0.l_2 materialized = z0.m_2.c(composer, rowModifier);
                        y1.f_2 nodeFactory = y1.g_2.b;
                        composer.V();
                        // When composer.O is true a new node is made from nodeFactory; otherwise
                        // composer.e0() is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // The row policy, the local map, the key hash and the materialized
                        // modifier are each handed over with their own y1.g_2 setter. The key hash
                        // is written only when composer.O is true or a9.k_2.a reports that the
                        // stored value differs from keyHash.
                        n0.d_2.R(rowPolicy, composer, y1.g_2.f);
                        n0.d_2.R(localMap, composer, y1.g_2.e);
                        y1.e_2 setKeyHash = y1.g_2.g;
                        if (composer.O || !a9.k_2.a(composer.H(), keyHash)) {
                            t.a_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.d_2.R(materialized, composer, y1.g_2.d);
                        String title = group.title;
                        k2_2 typographyLocal = v1.a;
                        t1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                ((u1_2) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
                        // The count is the size of group.channelsList.channels, passed with a
                        // fixed suffix string to t.a_2.n, so a group with no channels passes 0.
                        String countText = t.a_2.n(group.channelsList.channels.size(), "\u4e2a\u9891\u9053");
                        d0_2 countStyle = ((u1_2) composer.k(typographyLocal)).n;
                        // The count text uses the same typography style as the title, but with a
                        // color that g1.x.b builds from 0.8F and the value read from w_2.a.
                        t1_2.b(countText, null, g1.x.b(0.8F, ((g1.x) composer.k(w_2.a)).a), 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(companion, 6));
                        // Only index 0 gets the semantics modifier carrying onFirstUp; every other
                        // index keeps the bare companion, so onFirstUp is never attached to later
                        // rows.
                        z0.l_2 sectionModifier = ComposeUtils.thenIf(companion, index == 0,
                                ComposeUtils.buildSemanticsModifierWithDefaults(companion, null, null, null, null,
                                        (z8.a_2) onFirstUp, null, null, null, null, null, null, 4079),
                                companion);
                        composer.R(-1050709648);
                        // The click object is keyed on group. A new GroupClickAction(group, 1) is
                        // stored when composer.h(group) is true or the slot still holds the
                        // sentinel; otherwise the stored one is reused.
                        boolean groupChanged = composer.h(group);
                        Object rememberedClick = composer.H();
                        if (groupChanged || rememberedClick == empty) {
                            rememberedClick = new GroupClickAction(group, 1);
                            composer.b0(rememberedClick);
                        }
                        z8.a_2 groupClick = (z8.a_2) rememberedClick;
                        composer.p(false);
                        // All seven stored callbacks are forwarded unchanged; only the group click
                        // is built per item.
                        ComposeUtils.buildCategoryRow(sectionModifier, groupClick, (z8.a_2) onAction,
                                (z8.a_2) onLongAction, (z8.c_2) onClick, (z8.c_2) onSelect, (z8.a_2) onMenu,
                                (z8.a_2) onOpen, (z8.a_2) onClose, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    a0.c_2 itemScope = (a0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // These casts hold only for objects built by the kind 1 constructor; since
                    // kind is fixed at construction, a kind 0 instance never reaches this branch.
                    ListItemState model = (ListItemState) onClick;
                    o_2 lastFocus = (o_2) onClose;
                    o_2 firstFocus = (o_2) onAction;
                    w0_2 state = (w0_2) onSelect;
                    ChannelGroupList groups = (ChannelGroupList) onOpen;
                    e0_2 listState = (e0_2) onMenu;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) onLongAction;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146
                            && composer.y()) {
                        composer.L();
                    } else {
                        ChannelGroup group = (ChannelGroup) items.get(index);
                        composer.R(696531709);
                        composer.R(1407941575);
                        // The derived selection value has no key. It is built once, by passing
                        // DeferredAction(group, 19, state) to n0.d_2.C, when the slot holds the
                        // sentinel, and every later pass reuses it.
                        Object rememberedDerived = composer.H();
                        if (rememberedDerived == empty) {
                            rememberedDerived = n0.d_2.C(new DeferredAction(group, 19, state));
                            composer.b0(rememberedDerived);
                        }
                        j2_2 derivedSelected = (j2_2) rememberedDerived;
                        composer.p(false);
                        // isSelected uses a9.k_2.a(group, selected). Only when it is true does the
                        // item get ComposeUtils.createDefaultModifier() before the focus target
                        // from focusTargets.get(index) is attached.
                        boolean isSelected = a9.k_2.a(group, (ChannelGroup) spacing);
                        z0.l_2 selectedModifier = ComposeUtils.createDefaultModifier();
                        z0.i_2 companion = z0.i_2.a;
                        z0.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(
                                ComposeUtils.thenIf(companion, isSelected, selectedModifier, companion),
                                (o_2) ((ArrayList) onFirstUp).get(index));
                        boolean isFirst = index == 0;
                        z0.l_2 firstFocusModifier = androidx.compose.ui.focus.a_2.b(companion, firstFocus);
                        composer.R(1407958326);
                        // The first-item key action is rebuilt when scope, listState or groups
                        // report a change; lastFocus is captured but is not part of the key.
                        boolean firstKeyChanged = composer.h(scope) | composer.f(listState) | composer.f(groups);
                        Object rememberedFirstKey = composer.H();
                        if (firstKeyChanged || rememberedFirstKey == empty) {
                            rememberedFirstKey = new FirstItemKeyAction(scope, listState, groups, lastFocus, 0);
                            composer.b0(rememberedFirstKey);
                        }
                        z8.a_2 firstKeyAction = (z8.a_2) rememberedFirstKey;
                        composer.p(false);
                        // For index 0, the item modifier gains firstFocus as a focus target plus a
                        // semantics modifier carrying FirstItemKeyAction; other indexes pass
                        // focusModifier through unchanged.
                        z0.l_2 withFirstKey = ComposeUtils.thenIf(focusModifier, isFirst,
                                ComposeUtils.buildSemanticsModifierWithDefaults(firstFocusModifier, null, null, null,
                                        null, firstKeyAction, null, null, null, null, null, null, 4079),
                                companion);
                        // isLast is computed from groups.groups rather than from items, so the
                        // last-item handler follows the size of groups.
                        boolean isLast = index == n8.m_2.K(groups.groups);
                        z0.l_2 lastFocusModifier = androidx.compose.ui.focus.a_2.b(companion, lastFocus);
                        composer.R(1407967383);
                        // The last-item action is keyed on scope and listState only; firstFocus is
                        // captured but is not part of the key.
                        boolean lastKeyChanged = composer.h(scope) | composer.f(listState);
                        Object rememberedLastKey = composer.H();
                        if (lastKeyChanged || rememberedLastKey == empty) {
                            rememberedLastKey = new LastItemKeyAction(scope, listState, firstFocus, 0);
                            composer.b0(rememberedLastKey);
                        }
                        z8.a_2 lastKeyAction = (z8.a_2) rememberedLastKey;
                        composer.p(false);
                        z0.l_2 itemModifier = ComposeUtils.thenIf(withFirstKey, isLast,
                                ComposeUtils.buildSemanticsModifierWithDefaults(lastFocusModifier, null, null, null,
                                        null, null, lastKeyAction, null, null, null, null, null, 4031),
                                companion);
                        // The group click here is GroupClickAction(group, 3), keyed on group,
                        // while kind 0 passes 1 for the same class.
                        composer.R(1407970036);
                        boolean groupChanged = composer.h(group);
                        Object rememberedClick = composer.H();
                        if (groupChanged || rememberedClick == empty) {
                            rememberedClick = new GroupClickAction(group, 3);
                            composer.b0(rememberedClick);
                        }
                        z8.a_2 groupClick = (z8.a_2) rememberedClick;
                        // The helper call receives the composer, false and the next group key, and
                        // its result is compared with the sentinel just as composer.H() is
                        // elsewhere. The StateValueReader over derivedSelected is stored once,
                        // with no key.
                        Object rememberedReader = io.sentry.c_2.m(composer, false, 1407971794);
                        if (rememberedReader == empty) {
                            rememberedReader = new StateValueReader(derivedSelected, 0);
                            composer.b0(rememberedReader);
                        }
                        z8.a_2 selectedReader = (z8.a_2) rememberedReader;
                        composer.p(false);
                        composer.R(1407973319);
                        // StateUpdateTask is rebuilt when group or model reports a change; state
                        // is captured but is not part of the key.
                        boolean actionChanged = composer.h(group) | composer.f(model);
                        Object rememberedAction = composer.H();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new StateUpdateTask(group, model, state);
                            composer.b0(rememberedAction);
                        }
                        z8.a_2 groupAction = (z8.a_2) rememberedAction;
                        composer.p(false);
                        // The three actions are cast to functions.ValueProvider, so each stored
                        // object must also be of that type, or the cast throws ClassCastException.
                        ComposeSupport.FocusableTextField(itemModifier, (functions.ValueProvider) groupClick, (functions.ValueProvider) selectedReader, (functions.ValueProvider) groupAction,
                                composer, 384);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1: selected goes into spacing, focusTargets into onFirstUp and the rest into the
     * callback slots, and the default branch of f casts them back.
     */
    public ChannelListItemContent(List items, ChannelGroup selected, ArrayList focusTargets, o_2 firstFocus,
            kotlinx.coroutines.CoroutineScope scope, e0_2 listState, ChannelGroupList groups, o_2 lastFocus, ListItemState model,
            w0_2 state) {
        super(4);
        kind = 1;
        this.items = items;
        this.spacing = selected;
        this.onFirstUp = focusTargets;
        this.onAction = firstFocus;
        this.onLongAction = scope;
        this.onMenu = listState;
        this.onOpen = groups;
        this.onClose = lastFocus;
        this.onClick = model;
        this.onSelect = state;
    }
}
