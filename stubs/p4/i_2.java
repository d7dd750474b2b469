// Stand-in for Media3's loudness codec controller under the obfuscated name p4.i_2 (the media player is a device, not rebuilt).
package p4;

public final class i_2 {
}
