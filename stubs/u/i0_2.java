// Stand-in for the dialog's SideEffect (updateParameters) under the obfuscated name u.i0_2: the plain layer shows no window, so nothing is updated.
package u;

public final class i0_2 implements z8.a_2 {
    public i0_2(v2.k_2 dialog, z8.a_2 onDismissRequest, v2.j properties, r2.j layoutDirection) {
    }

    @Override
    public Object b() {
        return m8.x.a;
    }
}
