// Stand-in for Media3's DecoderAudioRenderer under its own name decoder.DecoderAudioRenderer: the instance behind the decoder.DecoderRenderer name too.
package decoder;

public class DecoderAudioRenderer extends DecoderRenderer {
}
