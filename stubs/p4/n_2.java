// Stand-in for Media3's MediaCodecInfo under the obfuscated name p4.n_2: a codec name, h detached-surface support.
package p4;

public final class n_2 {
    public String a;
    public boolean h;
}
