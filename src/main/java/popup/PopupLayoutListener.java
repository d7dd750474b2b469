/*
 * Global layout listener that refreshes or dismisses a showing popup after a layout pass. Type 0
 * serves an f_2 with a list of PopupEntry objects, and any other type an r_2 with one list h. In
 * both cases the popup must report e() and the list's u flag must be clear. Then a shown anchor
 * view gets f() called on each list, while a hidden or missing anchor dismisses the popup.
 */
package popup;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import popup.f_2;
import popup.k_2;
import popup.r_2;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int type;
    public final k_2 owner;

    public PopupLayoutListener(k_2 owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.type) {
            case 0: {
                f_2 menuPopup = (f_2)this.owner;
                ArrayList entries = menuPopup.h;
                // Only the first entry's u flag is checked, and an empty list leaves the popup
                // alone.
                if (menuPopup.e() && entries.size() > 0 && !((PopupEntry)entries.get(0)).menuItem.u) {
                    View view = menuPopup.o_3;
                    if (view != null && view.isShown()) {
                        for (PopupEntry popupEntry : (ArrayList<PopupEntry>) entries) {
                            popupEntry.menuItem.f();
                        }
                    } else {
                        menuPopup.dismiss();
                    }
                }
                return;
            }
            default: {
                r_2 listPopupWindow = (r_2)this.owner;
                // The same checks as type 0, applied to the single list h and anchor m.
                if (!listPopupWindow.e() || listPopupWindow.h.u) {
                    return;
                }
                View view2 = listPopupWindow.m;
                if (view2 != null && view2.isShown()) {
                    listPopupWindow.h.f();
                    return;
                }
                listPopupWindow.dismiss();
            }
        }
    }
}
