// Stand-in for Media3's DrmSession under the obfuscated name l4.k_2 (no DRM here).
package l4;

public interface k_2 {
}
