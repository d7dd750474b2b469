/*
 * Fills a LazyColumn scope with one item per programme in state. It builds a key function, a
 * content-type function and a ProgrammeItemContent. The ProgrammeItemContent receives the
 * programme list, the extra items list, the three suppliers, the two callbacks and the enabled
 * flag. All of these, with the item count, are then handed to listScope.F0.
 */
package app.ui.content;

import app.common.ActionRunner;
import guide.ProgrammeList;
import java.util.ArrayList;
import m8.Unit;
import a9.Intrinsics;
import z8.Function0;
import z8.Function1;

public final class LazyListBuilder implements Function1 {
    public final ProgrammeList state;
    public final ArrayList items;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final boolean enabled;

    public LazyListBuilder(ProgrammeList state, ArrayList items, Function0 first, Function0 second, Function0 third, Function1 onFirst, Function1 onSecond, boolean enabled) {
        this.state = state;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.enabled = enabled;
    }

    @Override  // z8.Function1
    public final Object invoke(Object scopeArg) {
        a0.h_2 listScope = (a0.h_2)scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ItemKeySelector keySelector = new ItemKeySelector(0, ((byte)0));
        ProgrammeList programmes = this.state;
        // The count is taken once per call, so programmes added later appear only when this
        // builder runs again.
        int count = programmes.items.size();
        ActionRunner keyFunction = new ActionRunner(keySelector, 3, programmes);
        // ListItemFunction kind 1 looks up the index and returns null for every item. An index at
        // or past the list size throws.
        ListItemFunction contentType = new ListItemFunction(1, programmes);
        ProgrammeItemContent itemContent = new ProgrammeItemContent(programmes, this.items, this.first, this.second, this.third, this.onFirst, this.onSecond, this.enabled);
        listScope.F0(count, keyFunction, contentType, new v0.a_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
