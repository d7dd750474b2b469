// Stand-in for Media3's ExoMediaDrm.OnEventListener under the obfuscated name l4.e_2 (no DRM here).
package l4;

public interface e_2 {
}
