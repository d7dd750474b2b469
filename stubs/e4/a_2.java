// Stand-in for Media3's CryptoConfig under the obfuscated name e4.a_2 (no DRM here).
package e4;

public interface a_2 {
}
