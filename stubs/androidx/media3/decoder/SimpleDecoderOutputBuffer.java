// Stand-in for Media3's SimpleDecoderOutputBuffer; the stand-in player decodes nothing.
package androidx.media3.decoder;

public class SimpleDecoderOutputBuffer {
}
