// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView: Android's TextView with the item, invoker and popup callback fields.
package androidx.appcompat.view.menu;

public class ActionMenuItemView extends o.d0_2 {
    public popup.j h;
    public popup.h_2 k;
    public popup.b_2 m;

    public ActionMenuItemView(android.content.Context context) {
        super(context);
    }
}
