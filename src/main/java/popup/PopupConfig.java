package popup;

/** The popup state under the name the notice screen reads its top padding from. */
public final class PopupConfig extends PopupState {
    public PopupConfig(float topPadding) {
        super(topPadding);
    }
}
