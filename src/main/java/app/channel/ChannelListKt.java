/*
 * Builds a channel-selection screen from supplied content lambdas. ChannelSelector swaps in
 * default lambdas where defaultsApplied asks for them, and caches holders for the selected group,
 * the selected channel, menu visibility and two panel widths. From these it derives a horizontal
 * offset and passes everything to ChannelContent through a ScaffoldContent. It then adds a reset
 * effect on currentChannel and a MultiModeScreenLambda layer whose condition reads menuVisible.
 * ChannelContent nests two layout nodes with pointer handlers around its content, and WeekdayTabs
 * stacks single-character texts vertically. Each function records a restart object on the scope
 * returned by composer.s(), so that a later call receives the same arguments and flags.
 */
package app.channel;

import app.carousel.StateReader;

import app.channel2.Channel;
import app.channel2.Channel2;
import app.channel2.ChannelList2;
import catalog.ChannelList2Companion;

import common.DefaultComposable;

import content.CallbackEffectKt;
import content.ConditionalContentKt;
import content.DefaultCallback;
import app.ui.content2.MultiModeScreenLambda;

import defaults.DefaultAction;

import app.epg.ResetHandler;

import gesture.PointerCallbackLambda;

import java.util.ArrayList;

import m8.Unit;

import n0.a1_2;
import n0.h1_2;
import n0.j2_2;
import n0.p_2;
import n0.r0_2;
import n0.w0_2;

import app.player.DeferredComposable;

import restart.ComposableRestarter;

import s1.t_2;

import screen.ConsumePointerLambda;

import timeout.TimeoutTimer;

import timing.TimeoutTimerKt;

import v6.t1_2;
import v6.u1_2;
import v6.v1;
import v6.x0_2;

import w1.g0_2;

import z.k_2;
import z.q_2;
import z.s_2;

import z0.i_2;
import z0.m_2;

import z8.Function0;
import z8.Function1;
import z8.Function2;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class ChannelListKt {
    /**
     * One shared Channel2, built with argument 2. ChannelSelector seeds the selected-group holder
     * with it when playerContent's first result is true.
     */
    public static final Channel2 emptyNode = new Channel2(2);
    /**
     * The same object as emptyNode, typed as channels.Category, which Channel2 must therefore
     * extend or implement.
     */
    public static final channels.Category defaultCategory = emptyNode;

    /**
     * changed and changed1 carry the caller's 3-bit flag group for each parameter, split across
     * two words, and defaultsApplied has one bit per parameter position. For example,
     * defaultsApplied bit 4 swaps onChannelSelected for DefaultAction(6), and bit 0x20 swaps
     * onFavoritesClick for DefaultAction(3).
     */
    public static final void ChannelSelector(z0.l_2 modifier, Function0 channels, Function0 onChannelSelected,
            Function0 currentChannel, Function0 onSettingsClick, Function0 onFavoritesClick, Function1 epgContent,
            Function1 content, Function0 infoContent, Function0 overlayContent, Function0 backgroundContent,
            Function2 bodyContent, Function2 emptyContent, Function0 dialogContent, Function1 pipContent,
            Function0 fabContent, Function0 settingsContent, Function0 favoritesContent, Function0 playerContent,
            Function1 contentSlot, Function0 osdContent, p_2 composer, int changed, int changed1,
            int defaultsApplied) {
        r0_2 policy = r0_2.f;
        composer.T(-1732676805);
        // OR-ing 6 sets bits 1 and 2 for modifier, so modifier is never compared here and counts
        // as given in the skip test.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // Each parameter owns a 3-bit group. The group's middle value (32 here) is set when
            // composer.h(channels) returns true and its low value (16) when it returns false. The
            // comparison is skipped when the caller already filled that group in changed.
            dirty |= composer.h(channels) ? 32 : 16;
        }
        // A defaulted parameter gets both low bits of its group (0x180 is 128 plus 256), which
        // satisfies the skip test without comparing the default.
        if ((defaultsApplied & 4) != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(onChannelSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(currentChannel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSettingsClick) ? 16384 : 8192;
        }
        if ((defaultsApplied & 0x20) != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(onFavoritesClick) ? 131072 : 65536;
        }
        if ((defaultsApplied & 0x40) != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.h(epgContent) ? 1048576 : 524288;
        }
        if ((defaultsApplied & 0x80) != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(infoContent) ? 67108864 : 33554432;
        }
        if ((defaultsApplied & 0x200) != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.h(overlayContent) ? 536870912 : 268435456;
        }
        // Parameters from backgroundContent onward use dirty1, whose groups restart at bit 1, and
        // dirty2 holds only osdContent's group.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.h(backgroundContent) ? 4 : 2;
        }
        if ((defaultsApplied & 0x800) != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.h(bodyContent) ? 32 : 16;
        }
        if ((defaultsApplied & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.h(emptyContent) ? 256 : 128;
        }
        // dialogContent is never read here, so it counts as unchanged
        dirty1 |= 0xc00;
        if ((defaultsApplied & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.h(pipContent) ? 16384 : 8192;
        }
        if ((defaultsApplied & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.h(fabContent) ? 131072 : 65536;
        }
        if ((defaultsApplied & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.h(settingsContent) ? 1048576 : 524288;
        }
        if ((defaultsApplied & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.h(favoritesContent) ? 8388608 : 4194304;
        }
        if ((defaultsApplied & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composer.h(playerContent) ? 67108864 : 33554432;
        }
        if ((defaultsApplied & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.h(contentSlot) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((defaultsApplied & 0x100000) != 0) {
            dirty2 = 6;
        } else {
            dirty2 = composer.h(osdContent) ? 4 : 2;
        }
        // The mask 0x12492493 selects bit 0 and the low bit of every group, and the target
        // 0x12492492 needs bit 0 clear and every low bit set. If composer.h(channels) returns
        // true, dirty gets 32 instead of 16, bit 4 is missing and the body runs. osdContent is
        // checked the same way through dirty2 & 3, and composer.y() must also return true before
        // composer.L() replaces the body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.y()) {
            composer.L();
        } else {
            // n0.l_2.a is the empty marker. Each slot below is read with composer.H() and is only
            // built and stored with b0 while it still holds this marker, so later passes reuse the
            // stored object.
            r0_2 empty = n0.l_2.a;
            if ((defaultsApplied & 4) != 0) {
                // Every default is read inside its own R(id) and p(false) pair with a distinct id,
                // and the same shape repeats for each defaultsApplied bit below.
                composer.R(-1039907154);
                Object value = composer.H();
                if (value == empty) {
                    value = new DefaultAction(6);
                    composer.b0(value);
                }
                onChannelSelected = (Function0) value;
                composer.p(false);
            }
            if ((defaultsApplied & 0x20) != 0) {
                composer.R(-1039901498);
                Object value = composer.H();
                if (value == empty) {
                    value = new DefaultAction(3);
                    composer.b0(value);
                }
                onFavoritesClick = (Function0) value;
                composer.p(false);
            }
            if ((defaultsApplied & 0x40) != 0) {
                composer.R(-1039899777);
                Object value = composer.H();
                if (value == empty) {
                    value = new DefaultCallback(20);
                    composer.b0(value);
                }
                epgContent = (Function1) value;
                composer.p(false);
            }
            if ((defaultsApplied & 0x80) != 0) {
                composer.R(-1039898081);
                Object value = composer.H();
                if (value == empty) {
                    value = new DefaultCallback(21);
                    composer.b0(value);
                }
                content = (Function1) value;
                composer.p(false);
            }
            if ((defaultsApplied & 0x200) != 0) {
                composer.R(-1039894054);
                Object value = composer.H();
                if (value == empty) {
                    value = new DefaultAction(2);
                    composer.b0(value);
                }
                overlayContent = (Function0) value;
                composer.p(false);
            }
            if ((defaultsApplied & 0x800) != 0) {
                composer.R(-1039889016);
                Object value = composer.H();
                if (value == empty) {
                    value = new DefaultComposable(5, (byte) 0);
                    composer.b0(value);
                }
                bodyContent = (Function2) value;
                composer.p(false);
            }
            if ((defaultsApplied & 0x1000) != 0) {
                composer.R(-1039886648);
                Object value = composer.H();
                if (value == empty) {
                    value = new DefaultComposable(6, (byte) 0);
                    composer.b0(value);
                }
                emptyContent = (Function2) value;
                composer.p(false);
            }
            if ((defaultsApplied & 0x2000) != 0) {
                composer.R(-1039884858);
                Object dialogValue = composer.H();
                if (dialogValue == empty) {
                    dialogValue = new DefaultAction(3);
                    composer.b0(dialogValue);
                }
                dialogContent = (Function0) dialogValue;
                composer.p(false);
            }
            if ((defaultsApplied & 0x4000) != 0) {
                composer.R(-1039882842);
                Object value = composer.H();
                if (value == empty) {
                    value = new DefaultCallback(22);
                    composer.b0(value);
                }
                pipContent = (Function1) value;
                composer.p(false);
            }
            if ((defaultsApplied & 0x8000) != 0) {
                composer.R(-1039880475);
                Object value = composer.H();
                if (value == empty) {
                    // Unlike the other defaults, fabContent's default is the NullProvider
                    // singleton, not a new object.
                    value = NullProvider.INSTANCE;
                    composer.b0(value);
                }
                fabContent = (Function0) value;
                composer.p(false);
            }
            if ((defaultsApplied & 0x10000) != 0) {
                composer.R(-1039878153);
                Object value = composer.H();
                if (value == empty) {
                    value = new DefaultAction(4);
                    composer.b0(value);
                }
                settingsContent = (Function0) value;
                composer.p(false);
            }
            if ((defaultsApplied & 0x20000) != 0) {
                composer.R(-1039875610);
                Object value = composer.H();
                if (value == empty) {
                    value = new DefaultAction(3);
                    composer.b0(value);
                }
                favoritesContent = (Function0) value;
                composer.p(false);
            }
            if ((defaultsApplied & 0x40000) != 0) {
                composer.R(-1039873466);
                Object value = composer.H();
                if (value == empty) {
                    value = new DefaultAction(3);
                    composer.b0(value);
                }
                playerContent = (Function0) value;
                composer.p(false);
            }
            if ((defaultsApplied & 0x80000) != 0) {
                composer.R(-1039871201);
                Object value = composer.H();
                if (value == empty) {
                    value = new DefaultCallback(23);
                    composer.b0(value);
                }
                contentSlot = (Function1) value;
                composer.p(false);
            }
            if ((defaultsApplied & 0x100000) != 0) {
                composer.R(-1039870241);
                Object value = composer.H();
                if (value == empty) {
                    value = new DefaultAction(5);
                    composer.b0(value);
                }
                osdContent = (Function0) value;
                composer.p(false);
            }
            // Moves osdContent's flags from bits 1-2 into ChannelContent's onInteraction group at
            // bits 4-5. For example, dirty2 of 4 becomes 32 and 2 becomes 16.
            int osdChanged = dirty2 << 3 & 0x70;
            // osdContent must already be resolved to its default when needed, so this call has to
            // follow the default block.
            TimeoutTimer timeoutTimer = TimeoutTimerKt.rememberTimeoutTimer(osdContent, composer);
            // channels is invoked on every full pass. playerContent and currentChannel, by
            // contrast, are only read while their slots are still empty.
            ChannelList2 channelList = (ChannelList2) channels.b();
            composer.R(-1039864434);
            Object playerValue = composer.H();
            if (playerValue == empty) {
                // playerContent is called only while the slot is empty, so a later change in its
                // result does not change initiallyVisible.
                playerValue = playerContent.b();
                composer.b0(playerValue);
            }
            boolean initiallyVisible = (Boolean) playerValue;
            composer.p(false);
            composer.R(-1039861592);
            Object groupValue = composer.H();
            if (groupValue == empty) {
                Channel2 initialGroup;
                // Otherwise the current channel picks the group. indexOf returning -1 is clamped
                // to 0 by Math.max, which gives the first group, so groups must be non-empty in
                // this branch or get(0) throws.
                if (initiallyVisible) {
                    initialGroup = emptyNode;
                } else {
                    Channel channel = (Channel) currentChannel.b();
                    int index = Math.max(0, ChannelList2Companion.indexOf(channelList, channel));
                    initialGroup = (Channel2) channelList.groups.get(index);
                }
                // The holder wrapping the chosen group with policy r0_2.f is what gets cached, and
                // later reads go through selectedGroup.
                groupValue = n0.d_2.K(initialGroup, policy);
                composer.b0(groupValue);
            }
            w0_2 selectedGroup = (w0_2) groupValue;
            // The result of io.sentry.c_2.m is compared with the empty marker just as composer.H()
            // is above, and the same create-once rule holds for each holder that follows.
            Object channelValue = io.sentry.c_2.m(composer, false, -1039852398);
            if (channelValue == empty) {
                // The holder is seeded with currentChannel's value at creation, and this method
                // never reassigns it.
                channelValue = n0.d_2.K(currentChannel.b(), policy);
                composer.b0(channelValue);
            }
            w0_2 selectedChannel = (w0_2) channelValue;
            Object menuValue = io.sentry.c_2.m(composer, false, -1039849857);
            if (menuValue == empty) {
                menuValue = n0.d_2.K(Boolean.FALSE, policy);
                composer.b0(menuValue);
            }
            w0_2 menuVisible = (w0_2) menuValue;
            Object firstWidthValue = io.sentry.c_2.m(composer, false, -1039848002);
            if (firstWidthValue == empty) {
                // Both panel widths start at 0, so the offset stays 0 even with the menu shown
                // until nonzero widths are stored.
                firstWidthValue = n0.d_2.I(0);
                composer.b0(firstWidthValue);
            }
            a1_2 firstPanelWidth = (a1_2) firstWidthValue;
            Object secondWidthValue = io.sentry.c_2.m(composer, false, -1039846018);
            if (secondWidthValue == empty) {
                secondWidthValue = n0.d_2.I(0);
                composer.b0(secondWidthValue);
            }
            a1_2 secondPanelWidth = (a1_2) secondWidthValue;
            Object secondVisibleValue = io.sentry.c_2.m(composer, false, -1039844033);
            if (secondVisibleValue == empty) {
                secondVisibleValue = n0.d_2.K(Boolean.FALSE, policy);
                composer.b0(secondVisibleValue);
            }
            w0_2 secondPanelVisible = (w0_2) secondVisibleValue;
            composer.p(false);
            // Slide left by the width of the open panels while the menu is shown
            j2_2 animatedOffset = u.f_2.b(isVisible(menuVisible)
                    ? ((Boolean) secondPanelVisible.getValue()).booleanValue()
                            ? -firstPanelWidth.h() - secondPanelWidth.h()
                            : -firstPanelWidth.h()
                    : 0, u.d_2.m(0, 7, null), composer);
            // animatedOffset targets -(first + second) when the menu and the second panel are both
            // visible, -first when only the menu is, and 0 otherwise. With widths 300 and 200
            // these give -500, -300 or 0.
            composer.R(-1039833696);
            // When composer.f(animatedOffset) returns true or the slot is empty, a new
            // OffsetMapper around the current animatedOffset replaces the stored one.
            boolean offsetChanged = composer.f(animatedOffset);
            Object offsetValue = composer.H();
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new OffsetMapper(animatedOffset, 0);
                composer.b0(offsetValue);
            }
            Function1 offsetProvider = (Function1) offsetValue;
            composer.p(false);
            i_2 companion = i_2.a;
            // ChannelContent receives osdContent as onInteraction and a v0.b_2.d wrapper around a
            // ScaffoldContent that captures every holder and content lambda. In the flags,
            // osdChanged fills the onInteraction group and 0x180 marks the content group as given.
            ChannelContent(androidx.compose.foundation.layout.a_2.f(companion, offsetProvider), osdContent,
                    v0.b_2.d(1715504978,
                    new ScaffoldContent(favoritesContent, channelList, currentChannel, contentSlot,
                    timeoutTimer, onChannelSelected, onFavoritesClick, epgContent, content, infoContent,
                    backgroundContent, firstPanelWidth, initiallyVisible, selectedGroup, secondPanelWidth,
                    menuVisible, selectedChannel, overlayContent, pipContent, fabContent, bodyContent,
                    emptyContent, secondPanelVisible), composer), composer,
                    osdChanged | 0x180);
            composer.R(-1039687172);
            // 0x1c00 is currentChannel's group and 2048 is its middle value, so this holds when
            // composer.h(currentChannel) returned true, or when the caller pre-filled that group
            // with 2048.
            boolean currentChannelChanged = (dirty & 0x1c00) == 2048;
            Object resetValue = composer.H();
            if (currentChannelChanged || resetValue == empty) {
                resetValue = new ResetHandler(22, currentChannel);
                composer.b0(resetValue);
            }
            Function0 onReset = (Function0) resetValue;
            composer.p(false);
            // The effect receives the reset handler built around currentChannel, which is rebuilt
            // only when currentChannel was flagged or the slot is empty.
            CallbackEffectKt.CallbackEffect(null, onReset, composer, 0);
            composer.R(-1039685616);
            Object menuReader = composer.H();
            if (menuReader == empty) {
                // The reader over menuVisible is built once and becomes ConditionalContent's last
                // argument, beside the MultiModeScreenLambda content.
                menuReader = new StateReader(4, menuVisible);
                composer.b0(menuReader);
            }
            Function0 isMenuVisible = (Function0) menuReader;
            composer.p(false);
            ConditionalContentKt.ConditionalContent(390, composer, v0.b_2.d(-799446086,
                    new MultiModeScreenLambda(currentChannel, onSettingsClick, infoContent, dialogContent,
                    fabContent, settingsContent), composer), isMenuVisible);
            // After a full pass the restart scope below captures companion instead of the caller's
            // modifier, while a skipped pass keeps the original.
            modifier = companion;
        }
        // This runs whether or not the body was skipped. A ScreenContent carrying the current
        // arguments, which include any resolved defaults, and the original changed, changed1 and
        // defaultsApplied is stored in the scope's d field.
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(modifier, channels, onChannelSelected, currentChannel, onSettingsClick,
                    onFavoritesClick, epgContent, content, infoContent, overlayContent, backgroundContent,
                    bodyContent, emptyContent, dialogContent, pipContent, fabContent, settingsContent,
                    favoritesContent, playerContent, contentSlot, osdContent, changed, changed1, defaultsApplied);
        }
    }

    /**
     * Unboxes the holder's value, so a holder whose value is null throws NullPointerException
     * here.
     */
    public static final boolean isVisible(w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lays out a full-size outer node whose pointer handler wraps onInteraction, and inside it a
     * node on the caller's modifier with a separate pointer handler, then invokes content inside
     * the inner node. The flag groups are modifier at 2/4, onInteraction at 16/32 and content at
     * 128/256.
     */
    public static final void ChannelContent(z0.l_2 modifier, Function0 onInteraction, Function2 content,
            p_2 composer, int changed) {
        composer.T(1698938757);
        int dirty;
        if ((changed & 6) == 0) {
            // modifier is compared with composer.f and the lambdas with composer.h. Here 4 marks a
            // difference and 2 a match.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onInteraction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The mask 0x93 covers bit 0 and the low bits 2, 16 and 128, and 146 needs all three set
        // with bit 0 clear. So changed of 0 with matching modifier, onInteraction and content
        // gives 2 + 16 + 128 = 146 and skips the body.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // The outer node ignores the caller's modifier and starts from i_2.a with fraction
            // 1.0F. The caller's modifier is applied only to the inner node.
            z0.l_2 fillModifier = androidx.compose.foundation.layout.d_2.b(i_2.a, 1.0F);
            composer.R(880894914);
            boolean interactionChanged = (dirty & 0x70) == 32;
            Object pointerHandler = composer.H();
            r0_2 empty = n0.l_2.a;
            // The handler is rebuilt when onInteraction's group reads 32, so a changed callback
            // gets a new handler.
            if (interactionChanged || pointerHandler == empty) {
                pointerHandler = new PointerCallbackLambda(onInteraction, null, 2);
                composer.b0(pointerHandler);
            }
            Function2 pointerBlock = (Function2) pointerHandler;
            composer.p(false);
            z0.l_2 outerModifier = t_2.a(fillModifier, pointerBlock);
            z0.d_2 topStart = z0.a_2.a;
            g0_2 outerPolicy = k_2.e(topStart, false);
            int outerHash = composer.P;
            h1_2 outerLocals = composer.m();
            z0.l_2 outerMaterialized = m_2.c(composer, outerModifier);
            y1.f_2 constructor = y1.g_2.b;
            // Node sequence: V(), then l(constructor) when composer.O is true or e0() otherwise,
            // then the measure policy, locals, hash and materialized modifier are applied in that
            // order.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            n0.d_2.R(outerPolicy, composer, setMeasurePolicy);
            y1.e_2 setLocals = y1.g_2.e;
            n0.d_2.R(outerLocals, composer, setLocals);
            y1.e_2 setHash = y1.g_2.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // outerHash.
            if (composer.O || !a9.Intrinsics.a(composer.H(), outerHash)) {
                t.a_2.x(outerHash, composer, outerHash, setHash);
            }
            y1.e_2 setModifier = y1.g_2.d;
            n0.d_2.R(outerMaterialized, composer, setModifier);
            composer.R(75720055);
            Object consumeValue = composer.H();
            if (consumeValue == empty) {
                // This handler captures no parameter, so it is built once and never rebuilt.
                consumeValue = new ConsumePointerLambda(2, null, 2);
                composer.b0(consumeValue);
            }
            Function2 consumeBlock = (Function2) consumeValue;
            composer.p(false);
            // Each call wraps the previous result: the caller's modifier, then the consume
            // handler, then a_2.h with 24, then b.a_2.s with the c field of the value read through
            // composer.k(x0_2.a).
            z0.l_2 innerModifier = b.a_2.s(
                    androidx.compose.foundation.layout.a_2.h(t_2.a(modifier, consumeBlock), 24),
                    ((v6.w0_2) composer.k(x0_2.a)).c);
            // The inner node repeats the outer sequence and reuses the constructor and setters
            // captured above.
            g0_2 innerPolicy = k_2.e(topStart, false);
            int innerHash = composer.P;
            h1_2 innerLocals = composer.m();
            z0.l_2 innerMaterialized = m_2.c(composer, innerModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.R(innerPolicy, composer, setMeasurePolicy);
            n0.d_2.R(innerLocals, composer, setLocals);
            if (composer.O || !a9.Intrinsics.a(composer.H(), innerHash)) {
                t.a_2.x(innerHash, composer, innerHash, setHash);
            }
            n0.d_2.R(innerMaterialized, composer, setModifier);
            // content's flags sit at 128 or 256. Shifting by 6 and masking with 0xe moves them to
            // the callee's first group, so 256 becomes 4 and 128 becomes 2.
            content.k(composer, dirty >> 6 & 0xe);
            // The two p(true) calls close the inner node and then the outer one, matching the two
            // V() calls.
            composer.p(true);
            composer.p(true);
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            // DeferredComposable receives the original changed, not dirty, along with a last
            // argument of 4.
            scope.d = new DeferredComposable(modifier, onInteraction, content, changed, 4);
        }
    }

    /**
     * Writes the seven characters of a fixed string literal, one text call each, in a vertical
     * layout built on the caller's modifier. Pointer input on that layout is routed to a handler
     * built from onDaySelected.
     */
    public static final void WeekdayTabs(z0.l_2 modifier, Function0 onDaySelected, p_2 composer, int changed) {
        composer.T(-1383412604);
        // The mask 0x13 covers bits 0, 1 and 4, and 18 needs bits 1 and 4 with bit 0 clear.
        // modifier supplies bit 1 (2) when composer.f returns false, but onDaySelected is never
        // compared, so bit 4 (16) must come from changed. For example, changed of 16 with an
        // unchanged modifier gives 18 and skips.
        if (((changed | (composer.f(modifier) ? 4 : 2)) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            z0.l_2 filledModifier = modifier.b(androidx.compose.foundation.layout.d_2.b);
            composer.R(-209291616);
            Object pointerHandler = composer.H();
            // No change check guards this slot, so the cached handler keeps the onDaySelected
            // captured when it was created.
            if (pointerHandler == n0.l_2.a) {
                pointerHandler = new PointerCallbackLambda(onDaySelected, null, 3);
                composer.b0(pointerHandler);
            }
            Function2 pointerBlock = (Function2) pointerHandler;
            composer.p(false);
            z0.l_2 columnModifier = t_2.a(filledModifier, pointerBlock);
            s_2 columnPolicy = q_2.a(z.f_2.c, z0.a_2.n, composer, 54);
            int compoundHash = composer.P;
            h1_2 locals = composer.m();
            z0.l_2 materialized = m_2.c(composer, columnModifier);
            y1.f_2 constructor = y1.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            // The column policy, locals, hash and materialized modifier are applied in the same
            // order as in ChannelContent.
            n0.d_2.R(columnPolicy, composer, y1.g_2.f);
            n0.d_2.R(locals, composer, y1.g_2.e);
            y1.e_2 setHash = y1.g_2.g;
            if (composer.O || !a9.Intrinsics.a(composer.H(), compoundHash)) {
                t.a_2.x(compoundHash, composer, compoundHash, setHash);
            }
            n0.d_2.R(materialized, composer, y1.g_2.d);
            composer.R(1864465308);
            // One Text per character, stacked vertically in the column
            ArrayList<Unit> units = new ArrayList<>(7);
            for (int i = 0; i < 7; i++) {
                // The loop bound of 7 matches the literal's length exactly, so changing the text
                // means updating both the bound and the list capacity. The style comes from the o
                // field of composer.k(v1.a).
                t1_2.b(String.valueOf("\u5411\u53f3\u67e5\u770b\u8282\u76ee\u5355".charAt(i)), null, 0L, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, ((u1_2) composer.k(v1.a)).o, composer, 0, 0, 65534);
                units.add(Unit.a);
            }
            composer.p(false);
            // p(false) closes the R(1864465308) group around the loop, and p(true) closes the node
            // opened by V().
            composer.p(true);
        }
        n0.m1_2 scope = composer.s();
        if (scope != null) {
            // ComposableRestarter receives modifier, onDaySelected, the original changed and 8.
            scope.d = new ComposableRestarter(modifier, onDaySelected, changed, 8);
        }
    }
}
