package pc;

/** The settings' external all-in-one program: a is its process once u.AllInOneProgramRunner has started it, null before, so that it runs once. */
public final class AllInOneProcess {
    public static volatile Process a;

    private AllInOneProcess() {
    }
}
