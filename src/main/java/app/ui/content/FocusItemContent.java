/*
 * Renders one focusable programme row for a list index. Its four arguments are an item scope, the
 * index, a composer and a flags int. It reads the programme and its FocusRequester at that index
 * from two parallel lists and builds five no-argument lambdas bound to that programme. Each lambda
 * is cached in the composer and rebuilt only when its keys change. The lambdas, a modifier made
 * from the requester, defaultFocus and enabled then go to DateUtils.FocusableItem. The fields are
 * captured once and shared by every index.
 */
package app.ui.content;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import ui.motion.LayoutUtils;

import app.util.compose.DateUtils;

import guide.Programme;

import focus.FocusRequester;

import app.loader.r0_2;

public final class FocusItemContent extends Lambda implements Function4 {
    public final Function0 defaultFocus;
    public final boolean enabled;
    public final ArrayList focusRequesters;
    public final List items;
    public final Function0 onFocusNext;
    public final Function0 onFocusPrevious;
    public final Function1 onStart;
    public final Function1 onEnd;

    public FocusItemContent(List list, ArrayList arrayList, Function0 valueProvider, Function0 valueProvider2, Function0 valueProvider3, Function1 function1, Function1 function12, boolean z) {
        super(4);
        this.items = list;
        this.focusRequesters = arrayList;
        this.defaultFocus = valueProvider;
        this.onFocusNext = valueProvider2;
        this.onFocusPrevious = valueProvider3;
        this.onStart = function1;
        this.onEnd = function12;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        a0.c_2 itemScope = (a0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.p_2 composer = (n0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Builds i from the incoming flags. When bits 6 are clear, composer.f(itemScope) decides
        // whether 4 or 2 is added. When bits 48 are clear, composer.d(intValue) decides 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // The body runs unless i masked with 147 equals 146 and composer.y() is true. Example:
        // flags 0 with both checks false give i = 2 | 16 = 18, and 18 & 147 = 18, so the body
        // runs. Flags 146 leave i at 146, so the body then depends on composer.y() alone.
        if ((i & 147) != 146 || !composer.y()) {
            // items and focusRequesters are indexed in step, so both must hold at least intValue +
            // 1 entries or get throws.
            Programme programme = (Programme) this.items.get(intValue);
            composer.R(-597386094);
            FocusRequester focusRequester = (FocusRequester) this.focusRequesters.get(intValue);
            z0.l_2 b8 = androidx.compose.ui.focus.a_2.b(z0.i_2.a, focusRequester);
            composer.R(257828036);
            boolean changed = composer.h(programme);
            Object rememberedValue = composer.H();
            r0_2 empty = n0.l_2.a;
            // Every cached lambda follows this pattern. A new one is built and passed to
            // composer.b0 when a key check reports true or the stored value is the n0.l_2.a
            // object. Otherwise the stored object is reused. Here the only key is the programme.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ProgrammeAction(1, programme);
                composer.b0(rememberedValue);
            }
            Function0 valueProvider2 = (Function0) rememberedValue;
            composer.p(false);
            composer.R(257831873);
            // Keyed on onFocusNext and the programme. The lambda reports whether onFocusNext
            // currently yields an object equal to this programme.
            boolean changed2 = composer.f(this.onFocusNext) | composer.h(programme);
            Object rememberedValue2 = composer.H();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ItemLookup(this.onFocusNext, programme, 0);
                composer.b0(rememberedValue2);
            }
            Function0 valueProvider3 = (Function0) rememberedValue2;
            Function0 valueProvider4 = this.onFocusPrevious;
            // Keyed on onFocusPrevious and the programme. The lambda reports whether the
            // collection from onFocusPrevious holds an entry whose key equals this programme's id.
            boolean rememberBooleanState = LayoutUtils.rememberBooleanState(257834548, composer, valueProvider4, false) | composer.h(programme);
            Object rememberedValue3 = composer.H();
            if (rememberBooleanState || rememberedValue3 == empty) {
                rememberedValue3 = new ItemLookup(valueProvider4, programme, 1);
                composer.b0(rememberedValue3);
            }
            Function0 valueProvider5 = (Function0) rememberedValue3;
            Function1 function1 = this.onStart;
            // The start and end lambdas pass this programme to onStart and onEnd respectively.
            // Each is keyed on its own callback plus the programme.
            boolean rememberBooleanStateWithKey = LayoutUtils.rememberBooleanStateWithKey(composer, false, 257838448, function1) | composer.h(programme);
            Object rememberedValue4 = composer.H();
            if (rememberBooleanStateWithKey || rememberedValue4 == empty) {
                rememberedValue4 = new CallbackInvoker(function1, programme, 0);
                composer.b0(rememberedValue4);
            }
            Function0 valueProvider6 = (Function0) rememberedValue4;
            Function1 function12 = this.onEnd;
            boolean rememberBooleanStateWithKey2 = LayoutUtils.rememberBooleanStateWithKey(composer, false, 257840207, function12) | composer.h(programme);
            Object rememberedValue5 = composer.H();
            if (rememberBooleanStateWithKey2 || rememberedValue5 == empty) {
                rememberedValue5 = new CallbackInvoker(function12, programme, 1);
                composer.b0(rememberedValue5);
            }
            Function0 valueProvider7 = (Function0) rememberedValue5;
            composer.p(false);
            DateUtils.FocusableItem(b8, valueProvider2, this.defaultFocus, valueProvider3, valueProvider5, valueProvider6, valueProvider7, this.enabled, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
