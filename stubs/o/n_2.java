// Stand-in for androidx.appcompat's AppCompatEditText under the obfuscated name o.n_2: an EditText.
package o;

public class n_2 extends android.widget.EditText {
    public n_2(android.content.Context context) {
        super(context);
    }
}
