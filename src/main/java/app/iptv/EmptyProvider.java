package app.iptv;

/**
 * Provider that always yields null.
 */
public final class EmptyProvider implements z8.a_2 {

    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public final Object b() {
        return null;
    }
}
