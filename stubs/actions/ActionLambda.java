// Stand-in for the semantics click-action lambda of Compose foundation's clickable under the name actions.ActionLambda: runs the handler and answers true.
package actions;

public final class ActionLambda implements z8.a_2 {
    public final z8.a_2 handler;

    public ActionLambda(int kind, Object handler) {
        this.handler = (z8.a_2) handler;
    }

    @Override
    public Object b() {
        handler.b();
        return Boolean.TRUE;
    }
}
