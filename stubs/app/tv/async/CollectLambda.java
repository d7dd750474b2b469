// Stand-in for the collectAsState lambda of androidx.compose.runtime under the name app.tv.async.CollectLambda: collects the flow into the produce-state scope.
package app.tv.async;

public final class CollectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final r9.FlowSource flow;
    private final n0.SessionScope scope;

    public CollectLambda(r9.FlowSource flow, n0.SessionScope scope, Object completion, int kind) {
        this.flow = flow;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return flow.collect(new n0.FrameRequest(scope, 0), (kotlin.coroutines.Continuation) completion);
    }
}
