// Stand-in for androidx.appcompat.widget.AppCompatTextView under the obfuscated name o.d0_2: Android's TextView.
package o;

public class d0_2 extends android.widget.TextView {
    public d0_2(android.content.Context context) {
        super(context);
    }
}
