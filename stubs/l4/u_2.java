// Stand-in for Media3's ExoMediaDrm.ProvisionRequest under the obfuscated name l4.u_2 (no DRM here).
package l4;

public final class u_2 {
}
