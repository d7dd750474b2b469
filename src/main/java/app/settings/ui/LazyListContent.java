/*
 * Builds the body of a lazy grid, column or row. invoke receives the scope, rejects null, casts
 * the six stored fields back to the types its kind needs and registers items on the scope. The
 * fields mean different things per kind, so each constructor fixes both kind and the slot layout
 * its branch reads. The exception is the second constructor, which takes kind from the caller and
 * fits the branches for kinds 1 and 3. Kinds 0 and 2 add one item per list entry, kinds 1 and 3
 * add a header and three action items, and any other kind hands a RowRuntime to a row-content
 * function.
 */
package app.settings.ui;

import ui.lazy.items.e0_2;
import ui.lazy.items.v_2;

import app.categories.CacheKey;
import app.categories.CategoryList;

import app.channel2.ChannelList4;

import app.guide.ui.PopupLambda;

import app.items.ActionItem;

import app.nav.FocusScrollAction;
import app.nav.RowRuntime;

import app.sections.SectionKey;

import app.state.StateReader;

import app.ui.content.ListItemFunction;

import app.ui.content2.LambdaCacheGroup;

import e1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.w0_2;

// Content of the lazy lists and grids; kind selects the layout.
public final class LazyListContent implements Function1 {
    /**
     * Chooses the branch in invoke; every value other than 0 to 3 takes the row branch.
     */
    public final int kind;
    public final Object model;
    public final Object action;
    public final Object other;
    public final Object firstHandler;
    public final Object secondHandler;
    public final Object thirdHandler;

    /**
     * Sets kind 2: a CategoryList model, two Function0 callbacks and three Function1 handlers for
     * the column branch.
     */
    public LazyListContent(CategoryList model, Function0 action, Function0 other, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler) {
        kind = 2;
        this.model = model;
        this.action = action;
        this.other = other;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
    }

    /**
     * Fits kinds 1 and 3, whose branches cast model and other to SectionKey or CacheKey and all
     * four callback slots to Function0.
     */
    public LazyListContent(Object model, Object other, Function0 action, Function0 firstHandler, Function0 secondHandler, Function0 thirdHandler, int kind) {
        this.kind = kind;
        this.model = model;
        this.other = other;
        this.action = action;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
    }

    /**
     * Sets kind 0; thirdHandler holds a w0_2 state rather than a handler, and is passed on to
     * every grid item.
     */
    public LazyListContent(ChannelList4 model, o_2 other, Function1 firstHandler, Function1 secondHandler, Function0 action, w0_2 thirdHandler) {
        kind = 0;
        this.model = model;
        this.other = other;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.action = action;
        this.thirdHandler = thirdHandler;
    }

    /**
     * Sets kind 4 and reuses slots: secondHandler holds the coroutine scope, action holds the e0_2
     * list state, and other and firstHandler hold the two focus requesters.
     */
    public LazyListContent(Function2 model, o_2 other, o_2 firstHandler, w0_2 thirdHandler, kotlinx.coroutines.CoroutineScope secondHandler, e0_2 action) {
        kind = 4;
        this.model = model;
        this.other = other;
        this.firstHandler = firstHandler;
        this.thirdHandler = thirdHandler;
        this.secondHandler = secondHandler;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
                    ChannelList4 channels = (ChannelList4) this.model;
                    o_2 focusRequester = (o_2) this.other;
                    Function1 onFirst = (Function1) this.firstHandler;
                    Function1 onSecond = (Function1) this.secondHandler;
                    Function0 onAction = (Function0) this.action;
                    w0_2 state = (w0_2) this.thirdHandler;
                    b0.k_2 gridScope = (b0.k_2) p1;
                    // Throws when the grid scope is null, before any item is registered.
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // One grid entry per channel item, so an empty list registers none; the
                    // ListItemFunction over the same list is passed as F0's second argument.
                    int size = channels.getItems().size();
                    ListItemFunction itemKey = new ListItemFunction(6, channels);
                    ListItemContent itemContent = new ListItemContent(channels, focusRequester, onFirst, onSecond, onAction, state);
                    gridScope.F0(size, itemKey, new v0.a_2(1229287273, itemContent, true));
                    break;
                }
            case 1:
                {
                    SectionKey first = (SectionKey) this.model;
                    SectionKey second = (SectionKey) this.other;
                    Function0 onAction = (Function0) this.action;
                    Function0 onFirst = (Function0) this.firstHandler;
                    Function0 onSecond = (Function0) this.secondHandler;
                    Function0 onThird = (Function0) this.thirdHandler;
                    b0.k_2 gridScope = (b0.k_2) p1;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // The header is registered first and the three ActionItems after it, each with
                    // its own first argument; registration order sets the item order.
                    PopupLambda header = new PopupLambda(first, second, (z8.a_2) onAction, 6, false);
                    v_2.l(gridScope, null, new v0.a_2(-130992481, header, true), 7);
                    ActionItem firstItem = new ActionItem(16, onFirst);
                    v_2.l(gridScope, null, new v0.a_2(-1929956330, firstItem, true), 7);
                    ActionItem secondItem = new ActionItem(17, onSecond);
                    v_2.l(gridScope, null, new v0.a_2(649412375, secondItem, true), 7);
                    ActionItem thirdItem = new ActionItem(18, onThird);
                    v_2.l(gridScope, null, new v0.a_2(-1066186216, thirdItem, true), 7);
                    break;
                }
            case 2:
                {
                    CategoryList categories = (CategoryList) this.model;
                    Function0 onAction = (Function0) this.action;
                    Function0 onOther = (Function0) this.other;
                    Function1 onFirst = (Function1) this.firstHandler;
                    Function1 onSecond = (Function1) this.secondHandler;
                    Function1 onThird = (Function1) this.thirdHandler;
                    a0.h_2 listScope = (a0.h_2) p1;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The count is read from categories.items when this runs; unlike the grid
                    // branch, F0 gets null as its second argument here.
                    int size = categories.items.size();
                    ListItemFunction contentType = new ListItemFunction(15, categories);
                    ListItemContent itemContent = new ListItemContent(categories, onAction, onOther, onFirst, onSecond, onThird);
                    listScope.F0(size, null, contentType, new v0.a_2(-632812321, itemContent, true));
                    // A fixed trailing item from LambdaCacheGroup is appended after the category
                    // entries, so it is present even when the list is empty.
                    v_2.k(listScope, LambdaCacheGroup.lambda4);
                    break;
                }
            case 3:
                {
                    CacheKey first = (CacheKey) this.model;
                    CacheKey second = (CacheKey) this.other;
                    Function0 onAction = (Function0) this.action;
                    Function0 onFirst = (Function0) this.firstHandler;
                    Function0 onSecond = (Function0) this.secondHandler;
                    Function0 onThird = (Function0) this.thirdHandler;
                    b0.k_2 gridScope = (b0.k_2) p1;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // Same layout as kind 1, but with CacheKey values, PopupLambda variant 7 and
                    // ActionItem arguments 19 to 21.
                    PopupLambda header = new PopupLambda(first, second, (z8.a_2) onAction, 7, false);
                    v_2.l(gridScope, null, new v0.a_2(-2147146673, header, true), 7);
                    ActionItem firstItem = new ActionItem(19, onFirst);
                    v_2.l(gridScope, null, new v0.a_2(-79585274, firstItem, true), 7);
                    ActionItem secondItem = new ActionItem(20, onSecond);
                    v_2.l(gridScope, null, new v0.a_2(497610439, secondItem, true), 7);
                    ActionItem thirdItem = new ActionItem(21, onThird);
                    v_2.l(gridScope, null, new v0.a_2(1074806152, thirdItem, true), 7);
                    break;
                }
            default:
                {
                    Function2 rowContent = (Function2) this.model;
                    o_2 firstRequester = (o_2) this.other;
                    o_2 secondRequester = (o_2) this.firstHandler;
                    w0_2 state = (w0_2) this.thirdHandler;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.secondHandler;
                    e0_2 listState = (e0_2) this.action;
                    a0.h_2 listScope = (a0.h_2) p1;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    // Both FocusScrollActions share scope and listState but take different
                    // requesters and the values 1 and 2. The RowRuntime bundles them with the two
                    // requesters and a StateReader over state. SettingsScreenLambda's last branch
                    // accepts exactly this scope-and-RowRuntime pair, so it can serve as
                    // rowContent.
                    rowContent.invoke(listScope, new RowRuntime(firstRequester, secondRequester, new StateReader(10, state), new FocusScrollAction(scope, listState, firstRequester, 1), new FocusScrollAction(scope, listState, secondRequester, 2)));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
