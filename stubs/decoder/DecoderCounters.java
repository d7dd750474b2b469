// Stand-in for Media3's DecoderCounters under the name decoder.DecoderCounters: a decoder's counters, handed to analytics listeners (none is read).
package decoder;

public final class DecoderCounters {
}
