// Stand-in for a Media3 component face under the obfuscated name y4.p_2 (the media player is a device, not rebuilt).
package y4;

public interface p_2 {
}
