// Stand-in for androidx.core.widget.PopupWindowCompat.Api23Impl under the obfuscated name n3.j: c(popup, overlapAnchor) sets the popup's overlap anchor.
package n3;

public final class j {
    private j() {
    }

    public static void c(android.widget.PopupWindow popup, boolean overlapAnchor) {
        popup.setOverlapAnchor(overlapAnchor);
    }
}
