// Stand-in for androidx.compose.runtime.changelist.Operation under the obfuscated name o0.c0_2: a recorded change applied with a(args, applier, slots, rememberManager).
package o0;

public abstract class c0_2 {
    public abstract void a(d0_2 args, y1.o1_2 applier, n0.z1_2 slots, n0.t_2 rememberManager);
}
