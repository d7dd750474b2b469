// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name q1.KeyEvent: the Android key event, handed on.
package q1;

public final class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
