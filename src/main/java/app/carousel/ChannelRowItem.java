/*
 * Renders one channel of a lazily built grid, taking the channel at index from channels. For each
 * item it builds a provider, a click, a select, a long action, a visibility check and a dismiss
 * setter through composer.H() and composer.b0, so each is reused until its inputs change. It then
 * hands these, with the shared callbacks, to ChannelRows.buildChannelRow. The visibility check and
 * the dismiss setter share the dismissed state: the setter stores TRUE in it, after which the
 * check reports false for the selected channel while that channel is in visibleChannels.
 */
package app.carousel;

import app.common.n_2;

import app.channel2.Channel;
import app.channel.ChannelList;

import java.util.List;

import n0.a1_2;
import n0.p_2;
import n0.r0_2;
import n0.w0_2;

import app.nav.ActionLambda;
import app.nav.CompanionLambda;
import app.nav.ProviderLambda;

import ui.ChannelRows;
import app.ui.content2.ComposeUtils;
import app.ui.content2.StateUpdateTask;

public final class ChannelRowItem extends a9.l_2 implements z8.g_2 {
    public final List channels;
    public final z8.a_2 onFirstUp;
    public final z8.a_2 onAction;
    public final z8.c_2 onClick;
    public final z8.c_2 onSelect;
    public final z8.a_2 onLongAction;
    public final z8.a_2 onMenu;
    /**
     * visibleChannels and selectedChannel decide which item ChannelVisibilityCheck marks;
     * selectionState is passed only to StateUpdateTask, and dismissed is shared by
     * ChannelVisibilityCheck and FlagSetter.
     */
    public final ChannelList visibleChannels;
    public final Channel selectedChannel;
    public final a1_2 selectionState;
    public final w0_2 dismissed;

    public ChannelRowItem(List channels, z8.a_2 onFirstUp, z8.a_2 onAction, z8.c_2 onClick, z8.c_2 onSelect,
            z8.a_2 onLongAction, z8.a_2 onMenu, ChannelList visibleChannels, Channel selectedChannel,
            a1_2 selectionState, w0_2 dismissed) {
        super(4);
        this.channels = channels;
        this.onFirstUp = onFirstUp;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onLongAction = onLongAction;
        this.onMenu = onMenu;
        this.visibleChannels = visibleChannels;
        this.selectedChannel = selectedChannel;
        this.selectionState = selectionState;
        this.dismissed = dismissed;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n_2 itemScope = (n_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Same flag scheme as ChannelListItemContent: 4 or 2 for the scope, 32 or 16 for the
        // index, and the body is skipped only when flags & 0x93 equals 146 and composer.y() is
        // true.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // channels.get(index) throws IndexOutOfBoundsException for an index beyond the list's
            // size.
            Channel channel = (Channel) channels.get(index);
            composer.R(-1774734575);
            // Items with an index below 6 get the first-row key handler.
            boolean firstRow = index < 6;
            z0.i_2 companion = z0.i_2.a;
            z0.l_2 itemModifier = ComposeUtils.thenIf(companion, firstRow,
                    ComposeUtils.buildSemanticsModifierWithDefaults(companion, null, null, null, null, onFirstUp,
                            null, null, null, null, null, null, 4079),
                    companion);
            composer.R(496946163);
            // The provider is keyed on channel alone.
            boolean channelChanged = composer.h(channel);
            Object rememberedProvider = composer.H();
            r0_2 empty = n0.l_2.a;
            if (channelChanged || rememberedProvider == empty) {
                rememberedProvider = new ProviderLambda(channel, 2);
                composer.b0(rememberedProvider);
            }
            z8.a_2 channelProvider = (z8.a_2) rememberedProvider;
            composer.p(false);
            composer.R(496950150);
            z8.c_2 onClick = this.onClick;
            // The click action is keyed on both onClick and channel, so either a new callback or a
            // new channel builds a fresh ActionLambda.
            boolean clickChanged = composer.f(onClick) | composer.h(channel);
            Object rememberedClick = composer.H();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionLambda(onClick, channel, 4);
                composer.b0(rememberedClick);
            }
            z8.a_2 clickAction = (z8.a_2) rememberedClick;
            z8.c_2 onSelect = this.onSelect;
            // t.a_2.C receives the composer, false, the next group key and onSelect, and its
            // result is ORed with composer.h(channel). selectionState is captured by
            // StateUpdateTask but is not part of the key.
            boolean selectChanged = t.a_2.C(composer, false, 496952726, onSelect) | composer.h(channel);
            Object rememberedSelect = composer.H();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new StateUpdateTask(onSelect, channel, selectionState);
                composer.b0(rememberedSelect);
            }
            z8.a_2 selectAction = (z8.a_2) rememberedSelect;
            z8.a_2 onLongAction = this.onLongAction;
            // The long action follows the same pattern through t.a_2.B, keyed on onLongAction and
            // channel.
            boolean longChanged = t.a_2.B(496957814, composer, onLongAction, false) | composer.h(channel);
            Object rememberedLong = composer.H();
            if (longChanged || rememberedLong == empty) {
                rememberedLong = new CompanionLambda(onLongAction, channel, 2);
                composer.b0(rememberedLong);
            }
            z8.a_2 longAction = (z8.a_2) rememberedLong;
            composer.p(false);
            composer.R(496963766);
            ChannelList visibleChannels = this.visibleChannels;
            boolean visibleChanged = composer.f(visibleChannels);
            boolean inputsChanged = composer.h(selectedChannel) | visibleChanged | composer.h(channel);
            // The index counts as changed according to its flag bits. For example, 32 in the 0x30
            // bits gives (flags & 0x30) == 32 and forces a rebuild. 16 gives 16 ^ 0x30 = 32, which
            // is not above 32 and is not 32 in the mask test, so the index adds nothing.
            boolean visibilityChanged = ((flags & 0x70 ^ 0x30) > 32 && composer.d(index) || (flags & 0x30) == 32)
                    | inputsChanged;
            Object rememberedVisibility = composer.H();
            // The visibility check is rebuilt when index, visibleChannels, selectedChannel or
            // channel changes. dismissed is captured outside the key because the check reads its
            // value on each call.
            if (visibilityChanged || rememberedVisibility == empty) {
                rememberedVisibility = new ChannelVisibilityCheck(visibleChannels, selectedChannel, channel, index,
                        dismissed);
                composer.b0(rememberedVisibility);
            }
            z8.a_2 visibility = (z8.a_2) rememberedVisibility;
            Object rememberedDismiss = io.sentry.c_2.m(composer, false, 496970497);
            // The dismiss setter has no key and is built once for this slot.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FlagSetter(0, dismissed);
                composer.b0(rememberedDismiss);
            }
            z8.a_2 dismissAction = (z8.a_2) rememberedDismiss;
            composer.p(false);
            // onAction and onMenu are shared by every item; only the other actions are built per
            // channel.
            ChannelRows.buildChannelRow(itemModifier, channelProvider, onAction, clickAction, selectAction, longAction,
                    this.onMenu, visibility, dismissAction, composer, 100663296, 0);
            composer.p(false);
        }
        return m8.x.a;
    }
}
