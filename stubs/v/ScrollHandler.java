// Stand-in for androidx.compose.foundation.gestures lambdas under the name v.ScrollHandler: kind 3 drops a cancelled bring-into-view request, kind 5 hands a scroll delta to the listener holder's receiver.
package v;

public final class ScrollHandler implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final Object owner, value;
    private final int kind;

    public ScrollHandler(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public kotlin.Unit invoke(Object argument) {
        if (kind == 3) {
            ((app.media.tasks.BringIntoViewNode.RequestQueue) owner).requests.remove(value);
        } else {
            ((w.ReceiverState) owner).scrollBy(((w.ListenerHolder) value).receiver, argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
