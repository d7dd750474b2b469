// Stand-in for Media3's HlsSampleStreamWrapper under the obfuscated name m4.q_2: W its track groups; a() checks it is prepared (the stand-in player prepares no HLS).
package m4;

public class q_2 implements u4.k0 {
    public u4.o0_2 W;

    public void a() {
        if (W == null) {
            throw new IllegalStateException();
        }
    }
}
