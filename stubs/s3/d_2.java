// Stand-in for androidx.emoji2's EmojiKeyListener under the obfuscated name s3.d_2: a key listener that hands every call on to the one it wraps.
package s3;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;

public final class d_2 implements android.text.method.KeyListener {
    private final android.text.method.KeyListener listener;

    public d_2(android.text.method.KeyListener listener) {
        this.listener = listener;
    }

    @Override
    public int getInputType() {
        return listener.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return listener.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return listener.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return listener.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        listener.clearMetaKeyState(view, content, states);
    }
}
