// Stand-in for androidx.compose.runtime.Recomposer's shutdown state under the obfuscated name n0.r1_2: its lock (b), close cause (d) and state flow (r, of n0.n1_2).
package n0;

public class r1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final r9.r0_2 r = new r9.r0_2(n1_2.Inactive);
}
