// Stand-in for androidx.emoji2's EmojiEditTextHelper under the obfuscated name o7.j: b its helper, whose c is the text watcher (s3.h_2) of the EditText.
package o7;

public final class j {
    public final io.sentry.k3_2 b = new io.sentry.k3_2();

    public j(android.widget.EditText editText) {
        b.c = new s3.h_2(editText);
    }
}
