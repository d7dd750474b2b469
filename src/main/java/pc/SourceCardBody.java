/*
 * Composes a source card's body as one text line holding the first source's name. The constructor
 * keeps only that source.
 */
package pc;

/** A source card's body (kind 1): the first source's name. */
public final class SourceCardBody implements z8.e_2 {
    private final cb.LiveSource first;

    public SourceCardBody(cb.LiveSource first, cb.LiveSource second, z8.a_2 primary, z8.a_2 secondary, z8.a_2 tertiary, z8.a_2 onClick, int kind) {
        this.first = first;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // getName is called on every composition, so first must not be null.
        v6.t1_2.b(first.getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return m8.x.a;
    }
}
