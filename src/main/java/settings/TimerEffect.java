package settings;

/** The pointer-input block of a settings section's scrim: a pointer event there calls cancel. */
public final class TimerEffect implements functions.Function2 {
    private final functions.ValueProvider cancel;

    public TimerEffect(functions.ValueProvider cancel, Object continuation, int kind) {
        this.cancel = cancel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cancel.get();
        return kotlin.Unit.INSTANCE;
    }
}
