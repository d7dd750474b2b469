// Stand-in for androidx.emoji2's EmojiTextWatcher under the obfuscated name s3.h_2: a its EditText, b its init callback, c whether it is enabled;
// a(editText, loadState) processes the text once emojis are loaded (no emoji font is loaded here, so the text stays as it is).
package s3;

public final class h_2 {
    public final android.widget.EditText a;
    public g_2 b;
    public boolean c = true;

    public h_2(android.widget.EditText editText) {
        this.a = editText;
    }

    public static void a(android.widget.EditText editText, int loadState) {
    }
}
