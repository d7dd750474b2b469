/*
 * Composes a panel body by turning each stored part into one text line. A provider part is read
 * for its current value, and any other part is shown as it is. Both entry points compose the same
 * way.
 */
package panelcontent;

/** The body of a panel: the main scaffold's header and icon, or (kind 3) the colour swatch being edited. */
public final class PanelContent implements z8.e_2, z8.f_2 {
    private final Object[] parts;

    public PanelContent(Object padding, functions.ValueProvider icon, functions.ValueProvider header) {
        // The header is stored before the icon, so its text is composed first.
        this.parts = new Object[] {header, icon};
    }

    public PanelContent(int kind, Object padding, swatch.SwatchState swatch, functions.Function1 onChange) {
        this.parts = new Object[] {swatch};
    }

    @Override
    public Object k(Object composer, Object changed) {
        for (Object part : parts) {
            // Providers are read on every call, not when the panel is built.
            Object text = part instanceof functions.ValueProvider ? ((functions.ValueProvider) part).get() : part;
            // A null value composes nothing. Other values go through String.valueOf, so an Integer
            // 3 shows as "3".
            if (text != null) v6.t1_2.b(String.valueOf(text), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
