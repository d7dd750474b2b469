// Stand-in for Media3's MediaCodecAdapter under the obfuscated name p4.k_2 (the media player is a device, not rebuilt).
package p4;

public interface k_2 {
}
