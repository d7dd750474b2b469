package pc;

/** The settings' external all-in-one program under the name pc.o1_2: a is its process once u.e_2 has started it, null before, so that it runs once. */
public final class o1_2 {
    public static volatile Process a;

    private o1_2() {
    }
}
