// Stand-in for androidx.appcompat.widget.MenuPopupWindow under the obfuscated name o.i1_2: Android's ListPopupWindow, u modal, f() show.
package o;

public class i1_2 extends android.widget.ListPopupWindow {
    public boolean u;

    public i1_2(android.content.Context context) {
        super(context);
    }

    public void f() {
        show();
    }
}
