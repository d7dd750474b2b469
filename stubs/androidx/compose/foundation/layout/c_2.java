// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the obfuscated name c_2 (a the measure scope, b the constraints).
package androidx.compose.foundation.layout;

public final class c_2 implements z.o_2 {
    public final Object a;
    public final long b;

    public c_2(Object measureScope, long constraints) {
        this.a = measureScope;
        this.b = constraints;
    }

    @Override
    public z0.l_2 a(androidx.compose.ui.Modifier m, Object alignment) {
        return BoxScopeInstance.INSTANCE.a(m, alignment);
    }
}
