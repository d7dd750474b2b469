// Stand-in for Compose foundation helper statics under the obfuscated name app.ui.content2.o1_2 (r: a drag node takes a pointer change; pointer input does not run in the plain layer; e0 rememberSaveable, kept in the composition only; j0 / k0 throw IllegalStateException; i packs an IntOffset).
package app.ui.content2;

public final class o1_2 {
    private o1_2() {
    }

    public static void r(Object node, Object change) {
    }

    public static Object e0(Object[] inputs, Object saver, z8.a_2 init, n0.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object value = composer.H();
        if (invalid || value == n0.l_2.a) {
            value = init.b();
            composer.b0(value);
        }
        return value;
    }

    public static void j0(String message) {
        throw new IllegalStateException(message);
    }

    public static void k0(String message) {
        throw new IllegalStateException(message);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
