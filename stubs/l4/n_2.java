// Stand-in for Media3's DrmSessionEventListener.EventDispatcher under the obfuscated name l4.n_2 (no DRM here).
package l4;

public final class n_2 {
}
