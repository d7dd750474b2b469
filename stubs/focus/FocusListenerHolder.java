// Stand-in for androidx.media3 AudioFocusManager listener holder under the name focus.FocusListenerHolder (listener).
package focus;

public final class FocusListenerHolder {
    public android.media.AudioManager.OnAudioFocusChangeListener listener;
}
