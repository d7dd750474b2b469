// Stand-in for Media3's HlsMediaPeriod under the obfuscated name m4.k_2: q its callback, r the wrappers still preparing, s its track groups, t its sample stream wrappers.
package m4;

public class k_2 implements u4.k0 {
    public Callback q;
    public int r;
    public u4.o0_2 s;
    public q_2[] t = new q_2[0];

    /** Stand-in for Media3's MediaPeriod.Callback: s prepared, g (from u4.j0) continue loading. */
    public interface Callback extends u4.j0 {
        void s(k_2 period);
    }
}
