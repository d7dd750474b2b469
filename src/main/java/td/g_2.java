package td;

/** A flag the settings screen shows (b), brought up to date by c7.d_2 kind 6 (MultiStepSuspendLambda kind 16); what it tells is not known. */
public final class g_2 {
    public static volatile boolean b;

    private g_2() {
    }
}
