// Stand-in for androidx.appcompat.widget.AppCompatPopupWindow under the obfuscated name o.s_2: a PopupWindow.
package o;

public class s_2 extends android.widget.PopupWindow {
}
