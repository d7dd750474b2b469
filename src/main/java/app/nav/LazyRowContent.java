/*
 * Fills a lazy row with eight fixed entries, one for each stored no-argument function, in
 * constructor order. invoke takes the row scope and a NavRuntime, checks both for null, wraps each
 * function in an item content object and registers it through v_2.k with its own constant. The
 * first and last entries are DrawerItemContent objects with kinds 0 and 1, and they receive the
 * runtime. The six entries in between are NavigationItemContent objects with kinds 0 to 5, and
 * they receive only their function, cast to functions.ValueProvider.
 */
package app.nav;

import ui.lazy.items.h_2;
import ui.lazy.items.v_2;

import app.popup.NavRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * firstItem and lastItem become the onClick of a DrawerItemContent, while the other six are handed
 * to NavigationItemContent.
 */
public final class LazyRowContent implements Function2 {
    public final Function0 firstItem;
    public final Function0 secondItem;
    public final Function0 thirdItem;
    public final Function0 fourthItem;
    public final Function0 fifthItem;
    public final Function0 sixthItem;
    public final Function0 seventhItem;
    public final Function0 lastItem;

    public LazyRowContent(Function0 firstItem,
                          Function0 secondItem,
                          Function0 thirdItem,
                          Function0 fourthItem,
                          Function0 fifthItem,
                          Function0 sixthItem,
                          Function0 seventhItem,
                          Function0 lastItem) {
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
        this.seventhItem = seventhItem;
        this.lastItem = lastItem;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        h_2 scope = (h_2) a;
        NavRuntime runtime = (NavRuntime) b;
        // A null scope or runtime throws before any item is added, so no entries are registered in
        // that case.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        Intrinsics.checkNotNullParameter(runtime, "runtime");

        // Each v0.a_2 gets a different constant as its first argument, the content object as its
        // second, and true as its last.
        DrawerItemContent firstItemContent = new DrawerItemContent(runtime, firstItem, 0);
        v_2.k(scope, new v0.a_2(-1749639057, firstItemContent, true));

        // The cast to functions.ValueProvider throws ClassCastException if the supplied Function0
        // does not also implement that type, and the same applies to all six middle items.
        NavigationItemContent secondItemContent = new NavigationItemContent(0, (functions.ValueProvider) secondItem);
        v_2.k(scope, new v0.a_2(1907035558, secondItemContent, true));

        NavigationItemContent thirdItemContent = new NavigationItemContent(1, (functions.ValueProvider) thirdItem);
        v_2.k(scope, new v0.a_2(-1290613849, thirdItemContent, true));

        NavigationItemContent fourthItemContent = new NavigationItemContent(2, (functions.ValueProvider) fourthItem);
        v_2.k(scope, new v0.a_2(-193295960, fourthItemContent, true));

        NavigationItemContent fifthItemContent = new NavigationItemContent(3, (functions.ValueProvider) fifthItem);
        v_2.k(scope, new v0.a_2(904021929, fifthItemContent, true));

        NavigationItemContent sixthItemContent = new NavigationItemContent(4, (functions.ValueProvider) sixthItem);
        v_2.k(scope, new v0.a_2(2001339818, sixthItemContent, true));

        NavigationItemContent seventhItemContent = new NavigationItemContent(5, (functions.ValueProvider) seventhItem);
        v_2.k(scope, new v0.a_2(-1196309589, seventhItemContent, true));

        // The last entry reuses DrawerItemContent with kind 1, the branch tied to
        // aboutFocusRequester.
        DrawerItemContent lastItemContent = new DrawerItemContent(runtime, lastItem, 1);
        v_2.k(scope, new v0.a_2(-98991700, lastItemContent, true));

        return Unit.INSTANCE;
    }
}
