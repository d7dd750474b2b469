package a5;

/** e: a flag and the action that asks for it; neither is known, so the flag is off and the action does nothing. */
public final class z_2 {
    private z_2() {
    }

    public static m8.i_2 e(n0.p_2 composer) {
        return new m8.i_2(Boolean.FALSE, (z8.a_2) () -> m8.x.a);
    }
}
