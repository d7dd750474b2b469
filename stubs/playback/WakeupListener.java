// Stand-in for Media3's Renderer.WakeupListener (renamed playback.WakeupListener).
package playback;

public interface WakeupListener {
    void onWakeup();
}
