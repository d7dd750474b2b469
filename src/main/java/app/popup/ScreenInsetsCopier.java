/*
 * Static passthrough to sb.ContentInsets.a with the insets, top, unused and defaults arguments
 * unchanged.
 */
package app.popup;

/** sb.ContentInsets's copy. */
public final class ScreenInsetsCopier {
    private ScreenInsetsCopier() {
    }

    public static sb.ContentInsets a(sb.ContentInsets insets, float top, float unused, int defaults) {
        return sb.ContentInsets.a(insets, top, unused, defaults);
    }
}
