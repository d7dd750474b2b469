// Stand-in for androidx.compose.runtime.changelist.Operation.DeactivateCurrentGroup under the obfuscated name o0.f_2 (c the instance).
package o0;

public final class f_2 extends c0_2 {
    public static final f_2 c = new f_2();

    @Override
    public void a(d0_2 args, y1.o1_2 applier, n0.z1_2 slots, n0.t_2 rememberManager) {
    }
}
