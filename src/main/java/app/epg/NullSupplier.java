/*
 * Stateless supplier, with a shared INSTANCE, whose b always returns null.
 */
package app.epg;

import z8.a_2;

public final class NullSupplier implements a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object b() {
        return null;
    }
}
