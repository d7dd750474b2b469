// Stand-in for Media3's AudioRendererEventListener under the name audio.AudioListener.
package audio;

public interface AudioListener {
    default void onAudioTrackInitialized(AudioTrackInfo trackInfo) {
    }
}
