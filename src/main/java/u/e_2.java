package u;

/** Starts the settings' external all-in-one program at a path (kind 3, on the IO dispatcher, MultiStepSuspendLambda kind 12); how it is run is not known, so it starts nothing. */
public final class e_2 implements z8.e_2 {
    public e_2(android.content.Context context, z8.c_2 onOutput, String path, z8.c_2 onExit, Object continuation, int kind) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return m8.x.a;
    }
}
