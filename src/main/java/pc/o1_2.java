package pc;

/** The settings' external all-in-one program under the name pc.o1_2: a is its running process, null while none runs (nothing here starts one). */
public final class o1_2 {
    public static volatile Process a;

    private o1_2() {
    }
}
