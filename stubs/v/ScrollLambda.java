// Stand-in for the drag-start lambda of androidx.compose.foundation.gestures under the name v.ScrollLambda: a suspend lambda with its binding, owner and position.
package v;

public class ScrollLambda extends s8.SuspendLambdaBase {
    public final Object binding;
    public w.ScrollOwner owner;
    public long position;

    public ScrollLambda(Object binding, q8.Completion completion) {
        super(3, completion);
        this.binding = binding;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
