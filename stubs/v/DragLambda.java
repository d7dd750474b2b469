// Stand-in for the drag lambda of androidx.compose.foundation.gestures.DraggableNode under the name v.DragLambda: runs the inner drag block in the scope.
package v;

public final class DragLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 inner;

    public DragLambda(ScrollRequest request, LayoutBinder binder, kotlin.jvm.functions.Function2 inner, w.AxisSpec axis, Object completion) {
        this.inner = inner;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return inner.invoke(null, completion);
    }
}
