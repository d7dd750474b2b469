package app.tv.async;

/** A live source row's dropdown (kind 4) over its three actions; the code does not name the entries, so it shows none. */
public final class SourceDropdownContent implements z8.e_2 {
    public SourceDropdownContent(Object source, z8.a_2 first, z8.a_2 second, z8.a_2 third, n0.w0_2 shown, int kind) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return m8.x.a;
    }
}
