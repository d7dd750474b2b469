// Stand-in for androidx.appcompat.widget.DropDownListView under the obfuscated name o.r0_2: Android's ListView, b() takes a forwarded touch.
package o;

public class r0_2 extends android.widget.ListView {
    public r0_2(android.content.Context context) {
        super(context);
    }

    public boolean b(android.view.MotionEvent event, int pointerId) {
        return onTouchEvent(event);
    }
}
