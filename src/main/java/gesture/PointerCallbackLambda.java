package gesture;

/** A pointer-input block that calls its action on a pointer event; hands on to settings.TimerEffect, the same block. */
public final class PointerCallbackLambda implements z8.Function2 {
    private final settings.TimerEffect effect;

    public PointerCallbackLambda(z8.Function0 action, Object continuation, int kind) {
        this.effect = new settings.TimerEffect(action, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
