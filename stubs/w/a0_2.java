// Stand-in for the drag-detection block of androidx.compose.foundation.gestures.DragGestureNode under the obfuscated name w.a0_2: no pointer event ever comes, so it waits until the scope is cancelled.
package w;

public final class a0_2 implements z8.e_2 {
    public final w0_2 node;
    public final s1.y_2 scope;

    public a0_2(w0_2 node, s1.y_2 scope, Object onDragStart, Object onDrag, Object onDragStop, Object onDragCancel, Object shouldAwaitTouchSlop, q8.Continuation completion) {
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object k(Object coroutineScope, Object completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) completion);
    }
}
