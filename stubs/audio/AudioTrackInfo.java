// Stand-in for Media3's AudioSink.AudioTrackConfig under the name audio.AudioTrackInfo: handed on to the audio listener as it is.
package audio;

public final class AudioTrackInfo {
}
