/*
 * Builds one list row for a given index. It takes items.get(index), reuses or rebuilds the row's
 * callback objects through the composer, then hands them to a row builder. kind fixes both the
 * element type and the builder: 0 reads a ChannelItem for ListContent.ConditionalRow; 1, 2 and 3
 * read an OverlayMode, PlayerEngine or RenderSurface for ComposeUtils3.buildCheckableRow; 4 reads
 * a PageUiState for buildIconRow; any other kind reads a ChannelSlot for
 * ConditionalRowWithDivider. The itemAction and state functions given at construction are shared
 * by every row this instance builds.
 */
package app.ui.content2;

import app.ui.content.DeferredAction;
import app.ui.content.ValueSupplier;
import app.guide.ui.GuideBinder;
import java.util.List;
import app.lists.ListContent;
import app.player.PageUiState;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.flow.FlowActionHolder;
import app.flow.FlowBinder;
import t.LambdaHelper;
import wc.ItemIndexAction;
import xd.OverlayMode;
import xd.PlayerEngine;
import xd.RenderSurface;
import app.channel2.ChannelItem;
import app.channel2.ChannelSlot;

/**
 * Called with four arguments: a scope object, the row index as a Number, the composer, and the
 * changed bits as a Number. super(4) in both constructors declares that arity.
 */
public final class ContentSlotLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * The element at the index argument is the row's subject. An index outside 0 to size-1 makes
     * get throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Handed to the row callbacks in every kind. In kinds 1, 2 and 3 its result is also compared
     * with the row's element to mark the current choice.
     */
    public final Function0 itemAction;
    /**
     * Passed into the rows' callbacks. Kind 4 casts it to z8.c_2, so for that kind it must be one,
     * or the cast throws ClassCastException.
     */
    public final Function1 state;

    /**
     * Every branch follows one pattern: fold the composer's answers into a dirty bit set, then
     * either take the composer.L() path or fetch the element, reuse or rebuild its callbacks, and
     * call a row builder. Each branch returns Unit. The default label sits between case 0 and case
     * 2, so every kind other than 0 to 4 reaches it.
     */
    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int i = this.kind;
        List items3 = this.items;
        // Each H() result is compared with this sentinel by reference, and a match forces a new
        // object to be built and passed to b0.
        n0.r0_2 empty7 = n0.l_2.a;
        Function1 state2 = this.state;
        Function0 itemAction = this.itemAction;
        Unit z6 = Unit.INSTANCE;
        switch (i) {
            case 0: {
                b0.n_2 itemScope4 = (b0.n_2) scope;
                int intValue2 = ((Number) indexObj).intValue();
                n0.p_2 composer = (n0.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int dirty;
                // The scope check adds 2 or 4 only when the caller left both bits of mask 6 clear;
                // for example, changedFlags 0 with f returning true gives dirty 4.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.f(itemScope4) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                // Masking with 0x93 keeps the bits 1, 2, 16 and 128, and the result must equal
                // 146, so bit 1 must be clear and bits 2, 16 and 128 set. With changedFlags 128, f
                // false and d false, dirty is 128|2|16 = 146, and the L() path follows if y() is
                // also true. With changedFlags 0 the test always fails, because no check adds 128.
                if ((((changedFlags & 0x30) == 0 ? dirty | (!composer.d(intValue2) ? 16 : 32) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.L();
                } else {
                    // The element is read only on the building path, so items is not touched when
                    // the L() path is taken.
                    ChannelItem channel = (ChannelItem) items3.get(intValue2);
                    composer.R(-1536332112);
                    composer.R(-603746962);
                    boolean z22 = composer.h(channel);
                    Object next2222 = composer.H();
                    // Rebuilt when h(channel) is true or H() returns the sentinel; otherwise the
                    // object from H() is reused across calls.
                    if (z22 || next2222 == empty7) {
                        next2222 = new ValueHolder(channel, 0);
                        composer.b0(next2222);
                    }
                    Function0 itemContent2 = (Function0) next2222;
                    // The non-short-circuit | makes both checks run on every call, whatever the
                    // first one returns.
                    boolean z23 = LambdaHelper.remember(-603745201, composer, itemAction, false) | composer.h(channel);
                    Object next2222222 = composer.H();
                    if (z23 || next2222222 == empty7) {
                        next2222222 = new DeferredAction(itemAction, 5, channel);
                        composer.b0(next2222222);
                    }
                    Function0 leadingContent2 = (Function0) next2222222;
                    boolean z24 = LambdaHelper.remember(-603740016, composer, itemAction, false) | composer.h(channel) | composer.f(state2);
                    Object next22222222 = composer.H();
                    // A new StateUpdateTask is made when any of the checks on itemAction, channel
                    // or state2 is true.
                    if (z24 || next22222222 == empty7) {
                        next22222222 = new StateUpdateTask(itemAction, channel, state2, 0);
                        composer.b0(next22222222);
                    }
                    Function0 accessoryContent2 = (Function0) next22222222;
                    composer.p(false);
                    // The three cached functions are passed as item, leading and accessory
                    // content, in creation order.
                    ListContent.ConditionalRow(null, itemContent2, leadingContent2, accessoryContent2, composer, 0);
                    composer.p(false);
                }
                return z6;
            }
            default: {
                a0.c_2 item = (a0.c_2) scope;
                int intValue = ((Number) indexObj).intValue();
                n0.p_2 composer2 = (n0.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer2.f(item) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer2.d(intValue) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer2.y()) {
                    composer2.L();
                } else {
                    // The default branch reads a ChannelSlot and, unlike the others, builds four
                    // cached functions.
                    ChannelSlot slot = (ChannelSlot) items3.get(intValue);
                    composer2.R(323987091);
                    composer2.R(-405189495);
                    boolean z5 = composer2.h(slot);
                    Object next = composer2.H();
                    if (z5 || next == empty7) {
                        next = new ValueSupplier(8, slot);
                        composer2.b0(next);
                    }
                    Function0 itemContent = (Function0) next;
                    composer2.p(false);
                    composer2.R(-405188086);
                    // indexChanged is 1 when the index bits of dirty equal 32, or when (dirty &
                    // 0x70) ^ 0x30 exceeds 32 and d(intValue) is true. For example, index bits 32
                    // give 1, while bits 16 give 0, because 16 ^ 48 = 32 passes the first test and
                    // 16 is not 32.
                    int indexChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composer2.d(intValue)) && (dirty & 0x30) != 32 ? 0 : 1;
                    Object next2 = composer2.H();
                    if (indexChanged != 0 || next2 == empty7) {
                        // ItemIndexAction depends only on the index, so the slot is not one of its
                        // keys.
                        next2 = new ItemIndexAction(intValue);
                        composer2.b0(next2);
                    }
                    Function0 leadingContent = (Function0) next2;
                    composer2.p(false);
                    composer2.R(-405186526);
                    // Keyed on slot and itemAction, the two values this DeferredAction captures.
                    boolean slotChanged = composer2.h(slot) | composer2.f(itemAction);
                    Object next3 = composer2.H();
                    if (slotChanged || next3 == empty7) {
                        next3 = new DeferredAction(slot, 15, itemAction);
                        composer2.b0(next3);
                    }
                    Function0 accessoryContent = (Function0) next3;
                    boolean z7 = LambdaHelper.rememberKeyed(composer2, false, -405184491, state2) | composer2.h(slot);
                    Object next4 = composer2.H();
                    if (z7 || next4 == empty7) {
                        next4 = new DeferredAction(state2, 16, slot);
                        composer2.b0(next4);
                    }
                    Function0 leadingContent3 = (Function0) next4;
                    composer2.p(false);
                    // ConditionalRowWithDivider gets the four functions in the order they were
                    // built.
                    ComposeUtils2.ConditionalRowWithDivider(null, itemContent, leadingContent, accessoryContent, leadingContent3, composer2, 0);
                    composer2.p(false);
                }
                return z6;
            }
            case 2: {
                b0.n_2 item2 = (b0.n_2) scope;
                int intValue3 = ((Number) indexObj).intValue();
                n0.p_2 composer3 = (n0.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer3.f(item2) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (!composer3.d(intValue3) ? 16 : 32) : dirty) & 0x93) == 146 && composer3.y()) {
                    composer3.L();
                } else {
                    // Kinds 2, 3 and 1 share one shape. Each builds a press callback from state
                    // and the element, a modifier marked by whether itemAction's current value
                    // equals the element, a size set, and a do-nothing long-press action, then
                    // calls buildCheckableRow.
                    PlayerEngine engine2 = (PlayerEngine) items3.get(intValue3);
                    composer3.R(-1621073275);
                    composer3.R(363351531);
                    boolean z8 = composer3.f(state2) | composer3.f(engine2);
                    Object next5 = composer3.H();
                    if (z8 || next5 == empty7) {
                        next5 = new DeferredAction(state2, 10, engine2);
                        composer3.b0(next5);
                    }
                    Function0 onPress = (Function0) next5;
                    composer3.p(false);
                    // Objects.equals accepts null: if itemAction returns null, only a null element
                    // is marked, and a current value equal to engine2 passes true.
                    z0.l_2 a8 = ComposeUtils.buildSemanticsModifierWithDefaults(app.pages.SettingTexts.focusCurrent(java.util.Objects.equals(itemAction.invoke(), engine2), composer3), null, null, null, null, null, null, null, (z8.a_2) onPress, null, null, null, 3839);
                    float f1 = v6.e0_2.a;
                    v6.d0_2 customSizes = v6.e0_2.a(g1.x.b(0.1F, ((v6.t_2) composer3.k(v6.v_2.a)).m()), composer3, 16382);
                    composer3.R(363381686);
                    Object obj = composer3.H();
                    // Cached with no key, so UNIT_ACTION_9 is stored once. Its invoke returns Unit
                    // for every kind, so the function given for long press only returns Unit.
                    if (obj == empty7) {
                        obj = EmptyAction.UNIT_ACTION_9;
                        composer3.b0(obj);
                    }
                    Function0 onLongPress = (Function0) obj;
                    composer3.p(false);
                    // Passes two FeatureNoteContent slots, variants 0 and 1, and a GuideBinder
                    // slot built with kind 12.
                    ComposeUtils3.buildCheckableRow(onLongPress, v0.b_2.d(-1607909581, new FeatureNoteContent(engine2, 0), composer3), a8, false, null, v0.b_2.d(-413577416, new FeatureNoteContent(engine2, 1), composer3), null, v0.b_2.d(64155450, new GuideBinder(itemAction, 12, engine2), composer3), 0.0F, null, customSizes, null, null, null, composer3, 817889718, 126320);
                    composer3.p(false);
                }
                return z6;
            }
            case 3: {
                b0.n_2 itemScope = (b0.n_2) scope;
                int intValue4 = ((Number) indexObj).intValue();
                n0.p_2 composer4 = (n0.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer4.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (!composer4.d(intValue4) ? 16 : 32) : dirty) & 0x93) == 146 && composer4.y()) {
                    composer4.L();
                } else {
                    RenderSurface surface = (RenderSurface) items3.get(intValue4);
                    composer4.R(224960640);
                    composer4.R(284354033);
                    boolean z9 = composer4.f(state2) | composer4.f(surface);
                    Object next6 = composer4.H();
                    if (z9 || next6 == empty7) {
                        next6 = new DeferredAction(state2, 11, surface);
                        composer4.b0(next6);
                    }
                    Function0 onPress2 = (Function0) next6;
                    composer4.p(false);
                    z0.l_2 a9 = ComposeUtils.buildSemanticsModifierWithDefaults(app.pages.SettingTexts.focusCurrent(java.util.Objects.equals(itemAction.invoke(), surface), composer4), null, null, null, null, null, null, null, (z8.a_2) onPress2, null, null, null, 3839);
                    float f2 = v6.e0_2.a;
                    v6.d0_2 sizes = v6.e0_2.a(g1.x.b(0.1F, ((v6.t_2) composer4.k(v6.v_2.a)).m()), composer4, 16382);
                    composer4.R(284373264);
                    Object next7 = composer4.H();
                    if (next7 == empty7) {
                        next7 = EmptyAction.UNIT_ACTION_12;
                        composer4.b0(next7);
                    }
                    Function0 onLongPress2 = (Function0) next7;
                    composer4.p(false);
                    // Unlike kind 2, this passes one FlowBinder slot and null where kind 2 has its
                    // second FeatureNoteContent; GuideBinder uses kind 14 here.
                    ComposeUtils3.buildCheckableRow(onLongPress2, v0.b_2.d(-558267202, new FlowBinder(4, surface), composer4), a9, false, null, null, null, v0.b_2.d(749072151, new GuideBinder(itemAction, 14, surface), composer4), 0.0F, null, sizes, null, null, null, composer4, 805306806, 126448);
                    composer4.p(false);
                }
                return z6;
            }
            case 4: {
                a0.c_2 item3 = (a0.c_2) scope;
                int intValue5 = ((Number) indexObj).intValue();
                n0.p_2 composer5 = (n0.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer5.f(item3) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (!composer5.d(intValue5) ? 16 : 32) : dirty) & 0x93) == 146 && composer5.y()) {
                    composer5.L();
                } else {
                    // Kind 4 builds no modifier or checkable row. It caches three functions from
                    // pageState and calls buildIconRow.
                    PageUiState pageState = (PageUiState) items3.get(intValue5);
                    composer5.R(1775846686);
                    composer5.R(195834596);
                    boolean z10 = composer5.f(pageState);
                    Object next8 = composer5.H();
                    if (z10 || next8 == empty7) {
                        next8 = new ValueSupplier(5, pageState);
                        composer5.b0(next8);
                    }
                    Function0 itemContent4 = (Function0) next8;
                    composer5.p(false);
                    composer5.R(195836356);
                    boolean z11 = composer5.f(pageState) | composer5.f(itemAction);
                    Object next9 = composer5.H();
                    if (z11 || next9 == empty7) {
                        next9 = new DeferredAction(pageState, 12, itemAction);
                        composer5.b0(next9);
                    }
                    Function0 leadingContent4 = (Function0) next9;
                    boolean z12 = LambdaHelper.rememberKeyed(composer5, false, 195838832, state2) | composer5.f(pageState);
                    Object next10 = composer5.H();
                    if (z12 || next10 == empty7) {
                        // The z8.c_2 cast runs only when this object is rebuilt.
                        next10 = new ValueCallback((z8.c_2) state2, pageState, 1);
                        composer5.b0(next10);
                    }
                    Function0 accessoryContent3 = (Function0) next10;
                    composer5.p(false);
                    ComposeUtils3.buildIconRow(null, itemContent4, leadingContent4, accessoryContent3, composer5, 0);
                    composer5.p(false);
                }
                return z6;
            }
            case 1: {
                a0.c_2 itemScope5 = (a0.c_2) scope;
                int intValue7 = ((Number) indexObj).intValue();
                n0.p_2 composer7 = (n0.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer7.f(itemScope5) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirty | (!composer7.d(intValue7) ? 16 : 32) : dirty) & 0x93) == 146 && composer7.y()) {
                    composer7.L();
                } else {
                    // Kind 1 mirrors kind 2, with OverlayMode elements, FlowActionHolder variants
                    // 1 and 2 as its slots, and GuideBinder kind 8.
                    OverlayMode mode = (OverlayMode) items3.get(intValue7);
                    composer7.R(-428996116);
                    composer7.R(-568025796);
                    boolean z14 = composer7.f(state2) | composer7.f(mode);
                    Object next12 = composer7.H();
                    if (z14 || next12 == empty7) {
                        next12 = new DeferredAction(state2, 8, mode);
                        composer7.b0(next12);
                    }
                    Function0 onPress4 = (Function0) next12;
                    composer7.p(false);
                    z0.l_2 a12 = ComposeUtils.buildSemanticsModifierWithDefaults(app.pages.SettingTexts.focusCurrent(java.util.Objects.equals(itemAction.invoke(), mode), composer7), null, null, null, null, null, null, null, (z8.a_2) onPress4, null, null, null, 3839);
                    float f4 = v6.e0_2.a;
                    v6.d0_2 customSizes3 = v6.e0_2.a(g1.x.b(0.1F, ((v6.t_2) composer7.k(v6.v_2.a)).m()), composer7, 16382);
                    composer7.R(-567992127);
                    Object obj3 = composer7.H();
                    if (obj3 == empty7) {
                        obj3 = EmptyAction.UNIT_ACTION_2;
                        composer7.b0(obj3);
                    }
                    Function0 onLongPress4 = (Function0) obj3;
                    composer7.p(false);
                    ComposeUtils3.buildCheckableRow(onLongPress4, v0.b_2.d(452171026, new FlowActionHolder(mode, 1), composer7), a12, false, null, v0.b_2.d(-1582243603, new FlowActionHolder(mode, 2), composer7), null, v0.b_2.d(180970923, new GuideBinder(itemAction, 8, mode), composer7), 0.0F, null, customSizes3, null, null, null, composer7, 817889718, 126320);
                    composer7.p(false);
                }
                return z6;
            }
        }
    }

    /**
     * items may be any List; the parameter order is items, Function0, Function1, kind.
     */
    public ContentSlotLambda(List itemsList, Function0 valueProvider, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.items = itemsList;
        this.itemAction = valueProvider;
        this.state = function1;
    }

    /**
     * Takes an EnumEntries, which is a List, and swaps the two functions, taking Function1 before
     * Function0. Both constructors fill the same fields, so they differ only in parameter order
     * and type.
     */
    public ContentSlotLambda(EnumEntries itemsList, Function1 function1, Function0 valueProvider, int i) {
        super(4);
        this.kind = i;
        this.items = itemsList;
        this.state = function1;
        this.itemAction = valueProvider;
    }
}
