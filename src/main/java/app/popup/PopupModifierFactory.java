package app.popup;

/** FocusModifier under the name app.popup.PopupModifierFactory; reached by name while that file is left out. */
public final class PopupModifierFactory {
    public static final Object INSTANCE = focusModifier();

    private PopupModifierFactory() {
    }

    private static Object focusModifier() {
        try {
            return Class.forName("app.popup.FocusModifier").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
