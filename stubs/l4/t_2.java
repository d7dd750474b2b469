// Stand-in for Media3's ExoMediaDrm.KeyRequest under the obfuscated name l4.t_2 (no DRM here).
package l4;

public final class t_2 {
}
