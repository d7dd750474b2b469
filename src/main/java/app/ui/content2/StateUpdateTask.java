/*
 * Packs a deferred UI state change into a no-argument task whose meaning is set by kind: 0 toggles
 * a channel name in a list, 1 updates a counter and then passes a channel to a callback, and 2 and
 * the default store a value in a MutableState before resetting a ListItemState. The three Object
 * fields change role by kind, so each kind must be built with matching argument types or invoke
 * fails on a cast.
 */
package app.ui.content2;

import androidx.compose.runtime.MutableState;
import app.channel2.Channel;
import app.channel2.Channel2;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import n0.a1_2;
import app.popup.ListItemState;

public final class StateUpdateTask implements z8.Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final Object extra;

    public StateUpdateTask(Object payload, Object target, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Removes the name from the list if present, adds it otherwise
                Function1 callback = (Function1) this.extra;
                Function0 valueProvider = (Function0) this.payload;
                // The provider is called again to build the new list instead of reusing this read;
                // minus drops only the first matching name and plus appends to the end, and each
                // builds a new list.
                boolean containsName = ((List) valueProvider.invoke()).contains(((Channel2) this.target).name);
                String name = ((Channel2) this.target).name;
                if (containsName) {
                    callback.invoke(CollectionsKt.minus((Iterable) valueProvider.invoke(), name));
                } else {
                    callback.invoke(CollectionsKt.plus((Collection) valueProvider.invoke(), name));
                }
                return Unit.INSTANCE;
            case 1:
                // Calls i with h() plus one before the callback receives the channel.
                a1_2 counter = (a1_2) this.target;
                counter.i(counter.h() + 1);
                ((Function1) this.extra).invoke((Channel) this.payload);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.extra).setValue((Channel2) this.target);
                ((ListItemState) this.payload).reset();
                return Unit.INSTANCE;
            default:
                ((MutableState) this.extra).setValue((Channel) this.payload);
                ((ListItemState) this.target).reset();
                return Unit.INSTANCE;
        }
    }

    public StateUpdateTask(channel.ChannelGroup channel2, ListItemState listItemState, MutableState mutableState) {
        this.kind = 2;
        this.target = channel2;
        this.payload = listItemState;
        this.extra = mutableState;
    }

    public StateUpdateTask(Function1 callback, Channel channel, a1_2 counter) {
        this.kind = 1;
        this.extra = callback;
        this.payload = channel;
        this.target = counter;
    }
}
