package app.nav2;

import app.channel2.Channel2;
import app.channel2.ChannelList2;
import app.nav.RowRuntime;
import app.screens.ComposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Item content of the channel-group row, for the group at an index: shows the group's name and hands the group to
 * onSelect when clicked. The first and last items take the row's focus requesters. How the current group is marked
 * is not told by the callers, so it is kept and not shown.
 */
public final class ChannelRowContent implements z8.g_2 {
    public final RowRuntime runtime;
    public final ChannelList2 groups;
    public final Channel2 current;
    public final Function1 onSelect;
    public final int kind;

    public ChannelRowContent(RowRuntime runtime, ChannelList2 groups, Channel2 current, Function1 onSelect, int kind) {
        this.runtime = runtime;
        this.groups = groups;
        this.current = current;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        int index = ((Number) indexObject).intValue();
        Channel2 group = groups.items.get(index);
        z0.l_2 modifier = z0.i_2.a;
        if (index == 0) modifier = androidx.compose.ui.focus.a_2.b(modifier, runtime.firstFocusRequester);
        if (index == groups.items.size() - 1) modifier = androidx.compose.ui.focus.a_2.b(modifier, runtime.lastFocusRequester);
        Function0 onClick = () -> onSelect.invoke(group);
        ComposeHelper.item(composerObject, modifier, group.name, null, onClick, true);
        return kotlin.Unit.INSTANCE;
    }
}
