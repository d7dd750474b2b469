package panel;

/** Defaults of an aligned column: no content. */
public final class PanelDefaults {
    public static final functions.Function2 EMPTY_CONTENT = new functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private PanelDefaults() {
    }
}
