// Stand-in for a Media3 listener under the obfuscated name n4.l_2 (the media player is a device, not rebuilt).
package n4;

public interface l_2 {
}
